// Stand-in: androidx.compose.foundation.MutatePriority (Compose foundation, not served here): the
// priority a scroll runs with.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
