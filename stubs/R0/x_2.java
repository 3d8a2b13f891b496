// Stand-in: the edit command consumer of Compose's handwriting gestures (a (EditCommand) -> Unit,
// Compose UI, not served here) under the obfuscated name the code uses: f hands it one command.
package R0;

public interface x_2 {
    void f(androidx.compose.ui.text.input.EditCommand command);
}
