package app.scaffold.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Scaffold composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold of the contact page. */
    public static void ScaffoldContent(int changed, Composer composer, Modifier modifier, Function0 onBack) {
    }

    /** Scaffold of the contact page: the form state and handlers, a top bar slot and the body. */
    public static void ContactUsScaffold(Modifier modifier, Object state, Object viewModel, Object topBar, Object content, Object composer, int changed, int defaults) {
    }
}
