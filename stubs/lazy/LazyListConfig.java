// Stand-in: the lazy list's layout options (androidx.compose.foundation.lazy, Compose foundation,
// not served here) under the name lazy.LazyListConfig that the code uses.
package lazy;

public interface LazyListConfig {
}
