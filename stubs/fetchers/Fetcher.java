// Stand-in: io.kamel.core.fetcher.Fetcher (Kamel, not served here) under the name the code uses: a
// source the image loader fetches images from.
package fetchers;

public interface Fetcher {
}
