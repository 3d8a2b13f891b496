// Stand-in: androidx.compose.runtime.RememberObserver (Compose runtime, not served here): a
// remembered value that is told when a composition keeps it and when it is forgotten.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
