// Stand-in: io.kamel.core.fetcher.HttpUrlFetcher (Kamel, not served here) under the name the code
// uses: fetches images over the HTTP client it is given.
package fetchers;

public final class NetworkFetcher implements Fetcher {
    public final Object client;

    public NetworkFetcher(Object client) {
        this.client = client;
    }
}
