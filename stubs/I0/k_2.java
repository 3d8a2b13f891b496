// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (Compose, not served) under the
// obfuscated name the code uses. It lays out nothing.
package I0;

public interface k_2 {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
