// Stand-in: androidx.compose.foundation.layout.RowScope under the name the code uses (the receiver
// of the app's horizontal list item content); it extends the one stand-in.
package app.ui.scope;

public interface QubitListItemScope extends androidx.compose.foundation.layout.RowScope {
}
