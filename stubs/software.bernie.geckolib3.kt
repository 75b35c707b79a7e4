// Stand-in for GeckoLib.
package software.bernie.geckolib3

object GeckoLib {
	// Nothing to set up here: animations run on the client.
	@JvmStatic fun initialize() {}
}
