// Stand-in for GeckoLib.
package software.bernie.geckolib3.core

import software.bernie.geckolib3.core.manager.*

interface IAnimatable {
	fun registerControllers(data: AnimationData)
	fun getFactory(): AnimationFactory
}
