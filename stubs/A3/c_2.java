// Stand-in: androidx.core's ViewCompat content-capture helper (not served) under the obfuscated
// name the code uses; a hands on to the platform (API 29).
package A3;

public final class c_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
