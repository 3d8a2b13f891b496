// Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose, not served) under the
// obfuscated name the code uses; p is items(count, key, contentType, itemContent), item one item.
// LazyListIntervals is what a LazyColumn builds into.
package H0;

public interface k_2 {
    void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, k1.d_2 itemContent);

    default void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
    }
}
