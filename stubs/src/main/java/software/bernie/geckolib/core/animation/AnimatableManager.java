// Stand-in for GeckoLib (see README.md): only what the mod and the example host use.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
