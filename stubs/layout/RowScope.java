// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope that
// the code uses: the receiver of a Row's content.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
