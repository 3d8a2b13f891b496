// Stand-in: androidx.compose.ui.text.input.TextInputSession (Compose UI, not served here) under the
// name the code uses; no keyboard is ever opened, so releasing it does nothing.
package textinput;

public class InputSession {
    public void release() {
    }
}
