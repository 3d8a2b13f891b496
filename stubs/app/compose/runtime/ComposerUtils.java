// Stand-in: app.compose.runtime.ComposerUtils, Compose runtime helpers merged into one class: the state builders of
// androidx.compose.runtime.SnapshotStateKt (which it extends) and updateChangedFlags.
package app.compose.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposerUtils extends SnapshotStateKt {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set: applies the node setter with the value; nothing is laid out. */
    public static void set(Object block, Object composer, Object value) {
        androidx.compose.runtime.Updater.set(block, composer, value);
    }
}
