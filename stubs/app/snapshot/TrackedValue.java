// Stand-in: androidx.compose.runtime.RecomposeScopeImpl's read marking (Compose
// runtime, not served here) under the name the code uses.
package app.snapshot;

public interface TrackedValue {
    void markRead(int flags);
}
