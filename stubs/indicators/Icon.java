// Stand-in: the app's loading indicator composable of the plans screen (Compose, not served here),
// under the name the code uses; draws nothing.
package indicators;

public final class Icon {
    private Icon() {
    }

    public static void LoadingIndicator(Object modifier, app.ui4.ScreenState state, app.ui4.Remote remote, Object composer, int changed) {
    }
}
