// Stand-in: the app's loading indicator composable of the plans screen (Compose, not served here),
// under the name the code uses: it shows the "loading" text while the plans load.
package indicators;

public final class Icon {
    private Icon() {
    }

    public static void LoadingIndicator(Object modifier, app.ui4.ScreenState state, app.ui4.Remote remote, Object composer, int changed) {
        String loading = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.StringResources3.resourceFromB12.getValue(), composer);
        androidx.compose.material3.TextKt.Text(loading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
