// Stand-in: androidx.compose.foundation.layout.RowScope (a button's content) under the name
// layouts.QubitListItemScope that the code uses; the members are in the one stand-in it extends.
package layouts;

public interface QubitListItemScope extends androidx.compose.foundation.layout.RowScope {
}
