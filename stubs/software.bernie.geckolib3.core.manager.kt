// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager

import software.bernie.geckolib3.core.*

class AnimationData
class AnimationFactory(val animatable: IAnimatable)
