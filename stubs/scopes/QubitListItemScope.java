// Stand-in: androidx.compose.foundation.layout.RowScope (a top app bar's actions) under the name
// scopes.QubitListItemScope that the code uses; the members are in the one stand-in it extends.
package scopes;

public interface QubitListItemScope extends androidx.compose.foundation.layout.RowScope {
}
