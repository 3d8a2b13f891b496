package L3;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around AppUi.AppContent: it hands the composer on to the content.
 */
public final class d_2 {
    public static void a(int changed, androidx.compose.runtime.Composer composer, Object content, boolean useDefaults) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
