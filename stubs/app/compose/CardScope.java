// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.compose.CardScope that
// the code uses; the members are in the one stand-in it extends.
package app.compose;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
