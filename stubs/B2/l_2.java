// Stand-in: androidx.core's ViewCompatShims (not served) under the obfuscated name the code uses;
// g marks a view important for content capture, handing on to the platform (API 30).
package B2;

public final class l_2 {
    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
