// Stand-in: io.kamel.core.config.KamelConfigBuilder (Kamel, not served here) under the name the code
// uses: cache sizes and the decoders, mappers and fetchers added, in order.
package builders;

import java.util.ArrayList;
import java.util.List;

import mappers.Mappers;

public class ImageLoaderBuilder implements fetch.FetcherFactory {
    public int memoryCacheSize;
    public int bitmapPoolSize;
    public int diskCacheSize;
    public final List decoders = new ArrayList();
    public final List mappers = new ArrayList();
    public final List fetchers = new ArrayList();

    public void add(Mappers mapper) {
        mappers.add(mapper);
    }
}
