// Stand-in: androidx.compose.ui.window.DialogWrapper (Compose, not served here) under the name the code uses: a dialog
// and the compose view it shows.
package window;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public class ComposeDialog extends Dialog {
    public final AbstractComposeView layout;

    public ComposeDialog(Context context) {
        super(context);
        this.layout = new AbstractComposeView(context);
    }
}
