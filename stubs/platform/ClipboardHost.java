// Stand-in: androidx.compose.ui.platform.Clipboard (Compose UI, not served here) under the name the
// account list uses; its Android form is app.clipboard.AndroidClipboardHost.
package platform;

public interface ClipboardHost {
}
