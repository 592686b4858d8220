// Stand-in for GeckoLib (see README.md): only what the mod and the example host use.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
