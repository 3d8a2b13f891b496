// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layouts.CardScope that the code uses; the members are in
// the one stand-in it extends.
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
