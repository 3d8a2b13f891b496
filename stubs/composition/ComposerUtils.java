// Stand-in: composition.ComposerUtils, Compose runtime helpers merged into one class: the state builders of
// androidx.compose.runtime.SnapshotStateKt (which it extends) and updateChangedFlags.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposerUtils extends SnapshotStateKt {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
