// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.runtime.ComposerEmpty that the code
// uses; Composer.EmptyObject implements it.
package app.runtime;

public interface ComposerEmpty {
    /** The structural-equality mutation policy, merged in here. */
    androidx.compose.runtime.SnapshotMutationPolicy.Policy equalityPolicy =
            androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy;
}
