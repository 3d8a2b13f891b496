// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.ui.scope.CardScope
// that the code uses; it extends the one stand-in.
package app.ui.scope;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
