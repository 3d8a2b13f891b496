// Stand-in: androidx.compose.foundation.layout.ColumnScope (Compose foundation, not served here):
// the receiver of a column's content; it lays out nothing.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
