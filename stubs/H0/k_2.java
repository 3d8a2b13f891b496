// Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose, not served) under the
// obfuscated name the code uses; p is items(count, key, contentType, itemContent), item(key,
// contentType, content) one item. LazyLayoutIntervalContent implements it.
package H0;

public interface k_2 {
    void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, k1.d_2 itemContent);

    void item(Object key, Object contentType, Object content);
}
