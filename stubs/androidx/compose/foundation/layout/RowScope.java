// Stand-in: androidx.compose.foundation.layout.RowScope (Compose foundation, not served here): the
// receiver of a Row's content. Its other names (F0.W, layout.RowScope, ...) extend it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
