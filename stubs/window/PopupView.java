// Stand-in: androidx.compose.ui.window.PopupLayout (Compose UI, not served here) under the name
// the code uses: the popup's view and the window manager it is added to.
package window;

import android.content.Context;
import android.view.WindowManager;

public class PopupView extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
