// Stand-in: androidx.compose.runtime.State (Compose runtime, not served here). Its other names
// (runtime.State, c1.R0_2, ...) extend it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
