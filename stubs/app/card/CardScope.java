// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.card.CardScope that the
// code uses; the members are in the one stand-in it extends.
package app.card;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
