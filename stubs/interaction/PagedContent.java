// Stand-in: a part of Compose UI's Android host (its view attach and session handling) under the name
// the code uses; Compose is not served here, so it runs nothing.
package interaction;

public class PagedContent {
}
