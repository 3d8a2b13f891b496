// Stand-in: androidx.compose.ui.platform.AbstractComposeView (Compose UI, not served here): a view
// that would host a composition; none runs, so there is nothing to dispose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AbstractComposeView extends FrameLayout {
    public AbstractComposeView(Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
