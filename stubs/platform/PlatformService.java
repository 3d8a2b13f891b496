// Stand-in: androidx.compose.ui.platform.UriHandler (Compose UI, not served here) under the name
// platform.PlatformService that the code uses.
package platform;

public interface PlatformService {
    void openUri(String uri);
}
