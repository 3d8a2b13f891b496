// Stand-in: io.kamel.core.fetcher.FileFetcher (Kamel, not served here) under the name the code uses.
package fetchers;

public final class HttpFetchers implements Fetcher {
    public static final HttpFetchers INSTANCE = new HttpFetchers();

    private HttpFetchers() {
    }
}
