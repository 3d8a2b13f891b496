// Stand-in: androidx.compose.ui's ContentCaptureSessionCompat (not served) under the obfuscated
// name the code uses: the platform session and its view.
package Q1;

public final class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
