// Stand-in: androidx.compose.runtime.State (Compose runtime, not served here). Its other names
// (runtime.ShareTarget, runtime.DerivedState, ...) extend it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
