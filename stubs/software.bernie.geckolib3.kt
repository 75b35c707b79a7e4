// Stand-in for GeckoLib.
package software.bernie.geckolib3

object GeckoLib {
	// Nothing to set up on a server.
	@JvmStatic fun initialize() {}
}
