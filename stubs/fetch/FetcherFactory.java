// Stand-in: the image loader's configuration builder under the name fetch.FetcherFactory that the
// code uses (not served); SwitchFunction takes it only to pick its http fetcher setup.
package fetch;

public interface FetcherFactory {
}
