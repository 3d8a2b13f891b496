// Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose, not served) under the name
// lazy.LibraryListScope that the code uses; items(count, key, contentType, itemContent) lays out
// nothing.
package lazy;

public interface LibraryListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
