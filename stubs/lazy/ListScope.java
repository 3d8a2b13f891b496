// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListScope that the code
// uses; the members are in the stand-in it extends.
package lazy;

public interface ListScope extends LibraryListScope {
}
