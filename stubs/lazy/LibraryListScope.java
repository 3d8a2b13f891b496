// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name lazy.LibraryListScope that
// the code uses; items(count, key, contentType, itemContent) is p of H0.k_2, which it extends.
package lazy;

public interface LibraryListScope extends H0.k_2 {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, k1.d_2 itemContent) {
        p(count, key, contentType, itemContent);
    }
}
