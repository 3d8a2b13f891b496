// Stand-in: androidx.compose.foundation.layout.ColumnScope (Compose foundation, not served here): the
// receiver of a Column's content. Its other names (layout.CardScope, layouts.CardScope) extend it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
