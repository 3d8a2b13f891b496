// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.CardScope that the
// code uses; it extends the one stand-in.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
