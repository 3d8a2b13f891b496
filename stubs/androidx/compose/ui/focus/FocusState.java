// Stand-in: androidx.compose.ui.focus.FocusState (Compose UI, not served here): the focus of a node
// as onFocusChanged reports it. Its other names extend it.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
