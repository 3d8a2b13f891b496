package app.scaffold.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Scaffold composables.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold of the contact page. */
    public static void ScaffoldContent(int changed, Composer composer, Modifier modifier, Function0 onBack) {
        composer.startRestartGroup(1151480873);
        // The contact page's top bar: its title and the way back.
        components.AppBarsKt.AppTopBar(modifier == null ? Modifier.Companion : modifier, true, onBack,
                app.compose.util.AppHelpers.string(app.resources.ContentSpecs.contactUs, composer), null, null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(modifier, onBack, changed, 2);
        }
    }

    /** Scaffold of the contact page: the form state and handlers, a top bar slot and the body. */
    public static void ContactUsScaffold(Modifier modifier, Object state, Object viewModel, Object topBar, Object content, Object composer, int changed, int defaults) {
        app.contact.ContactUsState form = (app.contact.ContactUsState) state;
        // The page's column: its top bar when given, the body (handed the page's modifier) and,
        // while a message is being sent, the sending note.
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
            Composer.content(topBar, columnComposer);
            Composer.content(content, columnComposer, Modifier.Companion);
            if (!(Boolean) form.submitEnabled.getValue()) {
                app.compose.util.AppHelpers.text(app.compose.util.AppHelpers.string(app.resources.ContentSpecs.factory3Case14, columnComposer), columnComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
