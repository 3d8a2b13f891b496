// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (Compose foundation, not served here):
// the receiver of a lazy list item's content; it lays out nothing.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
