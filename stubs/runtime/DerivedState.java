// Stand-in: androidx.compose.runtime.DerivedState (Compose runtime, not served here) under the name
// runtime.DerivedState that the code uses; SnapshotMutableStateImpl, the one state stand-in,
// implements it.
package runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
