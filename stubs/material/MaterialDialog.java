// Stand-in: androidx.compose.material3.ModalBottomSheetDialogWrapper (Compose, not served here) under the name the code uses: a dialog
// and the compose view it shows.
package material;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public class MaterialDialog extends Dialog {
    public final AbstractComposeView layout;

    public MaterialDialog(Context context) {
        super(context);
        this.layout = new AbstractComposeView(context);
    }
}
