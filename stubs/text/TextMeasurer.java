// Stand-in: androidx.compose.ui.text.TextMeasurer (Compose UI, not served here) under the name the
// code uses: the fallbacks a measurement uses and its layout cache.
package text;

import caching.LayoutCache;

import direction.Direction;

import unit.ImageResult;
import unit.ScreenDensity;

public class TextMeasurer {
    public final ImageResult fontResolver;
    public final ScreenDensity density;
    public final Direction layoutDirection;
    public final LayoutCache cache;

    public TextMeasurer(ImageResult fontResolver, ScreenDensity density, Direction layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new LayoutCache(cacheSize) : null;
    }
}
