// Stand-in: androidx.compose.foundation.layout.RowScope under the name layout.RowItemScope that the code uses; the members are in
// the one stand-in it extends.
package layout;

public interface RowItemScope extends androidx.compose.foundation.layout.RowScope {
}
