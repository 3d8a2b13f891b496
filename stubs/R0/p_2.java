// Stand-in: Compose's compound edit command (Compose UI, not served here) under the obfuscated name
// the code uses: several edit commands applied as one, in order.
package R0;

import androidx.compose.ui.text.input.EditCommand;

public class p_2 implements EditCommand {
    public final EditCommand[] commands;

    public p_2(EditCommand[] commands) {
        this.commands = commands;
    }
}
