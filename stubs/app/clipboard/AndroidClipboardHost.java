// Stand-in: Compose UI's Android clipboard (androidx.compose.ui.platform.AndroidClipboard) under the
// name the code uses (Compose UI, not served here): platformClipboard.clipboardManager is the
// system clipboard it writes to.
package app.clipboard;

import android.content.ClipboardManager;

public class AndroidClipboardHost implements platform.ClipboardHost {
    public final PlatformClipboard platformClipboard;

    public AndroidClipboardHost(ClipboardManager clipboardManager) {
        this.platformClipboard = new PlatformClipboard(clipboardManager);
    }

    public static final class PlatformClipboard {
        public final ClipboardManager clipboardManager;

        public PlatformClipboard(ClipboardManager clipboardManager) {
            this.clipboardManager = clipboardManager;
        }
    }
}
