// Stand-in: the image loader's (Kamel's) configuration under the name the code uses; the
// loader is not served here (it needs Compose), so it holds what it is given and loads nothing.
package app.fetchers;

public class FetcherEntry {
}
