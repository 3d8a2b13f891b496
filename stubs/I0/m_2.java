// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name I0.m_2
// (Compose foundation, not served here): the receiver of a lazy grid item.
package I0;

public interface m_2 {
}
