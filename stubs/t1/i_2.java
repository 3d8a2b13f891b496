// Stand-in: androidx.compose.ui.focus.FocusManager (Compose UI, not served) under the obfuscated
// name the code uses.
package t1;

public interface i_2 {
    void clearFocus(boolean force);
}
