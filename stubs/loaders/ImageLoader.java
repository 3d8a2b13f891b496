// Stand-in: io.kamel.core.config.KamelConfig (Kamel, not served here) under the name the code uses:
// the configuration built from the builder.
package loaders;

import builders.ImageLoaderBuilder;

import java.util.ArrayList;
import java.util.List;

public class ImageLoader {
    public final int memoryCacheSize;
    public final int bitmapPoolSize;
    public final int diskCacheSize;
    public final List decoders;
    public final List mappers;
    public final List fetchers;

    public ImageLoader(ImageLoaderBuilder builder) {
        this.memoryCacheSize = builder.memoryCacheSize;
        this.bitmapPoolSize = builder.bitmapPoolSize;
        this.diskCacheSize = builder.diskCacheSize;
        this.decoders = new ArrayList(builder.decoders);
        this.mappers = new ArrayList(builder.mappers);
        this.fetchers = new ArrayList(builder.fetchers);
    }
}
