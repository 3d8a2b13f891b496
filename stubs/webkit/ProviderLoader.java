// Stand-in: androidx.webkit's ApiHelperForP.getWebViewClassLoader under the name
// webkit.ProviderLoader that the code uses; hands on to the platform WebView (API 28+).
package webkit;

import android.webkit.WebView;

public class ProviderLoader {
    public static ClassLoader classLoader() {
        return WebView.getWebViewClassLoader();
    }
}
