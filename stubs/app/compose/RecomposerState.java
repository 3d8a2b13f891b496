// Stand-in: androidx.compose.runtime.Recomposer.State (Compose runtime, not served
// here) under the name the code uses.
package app.compose;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
