// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmpty that the code
// uses; Composer.EmptyObject implements it.
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.Composer.EmptyObject INSTANCE = androidx.compose.runtime.Composer.Empty;
    /** The referential-equality mutation policy, merged in here. */
    androidx.compose.runtime.SnapshotMutationPolicy.Policy referentialPolicy =
            androidx.compose.runtime.SnapshotMutationPolicy.referentialEqualityPolicy;
}
