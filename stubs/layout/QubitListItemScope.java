// Stand-in: androidx.compose.foundation.layout.RowScope under the name layout.QubitListItemScope that
// the code uses (the receiver of the app's horizontal list item content); it extends the one stand-in.
package layout;

public interface QubitListItemScope extends androidx.compose.foundation.layout.RowScope {
}
