// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime, not served here): how a
// state decides a write is a change. States here take every write, so a policy is a marker. The code
// reads the referential and structural policies under names R8 merged with the Empty marker's type
// (runtime.ComposerEmpty, app.runtime.ComposerEmpty), which Policy implements.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    final class Policy implements SnapshotMutationPolicy, runtime.ComposerEmpty, app.runtime.ComposerEmpty {
        public final String name;

        Policy(String name) {
            this.name = name;
        }
    }

    Policy referentialEqualityPolicy = new Policy("referentialEqualityPolicy");
    Policy structuralEqualityPolicy = new Policy("structuralEqualityPolicy");
}
