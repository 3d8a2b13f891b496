package app.icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Screen composables: the contact form's submit button; the all-series body, still empty, only
 * takes what it is given.
 */
public final class Icon {
    private Icon() {
    }

    /** Body of the all-series screen around its content: a column, its content in the column's scope. */
    public static void AllSeriesScreenContent(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1985021372);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, changed & 14, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ScreenWrapper((ui.Modifier2) modifier, (app.collections.persistent.Animation) content, changed, 0);
        }
    }

    /** The contact form's submit button. */
    public static void ContactSubmitButton(int changed, Object composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true,
                app.compose.util.AppHelpers.textSlot(app.compose.util.AppHelpers.string(app.resources.ContentSpecs.factory3Case12, composer)), composer, 0);
    }
}
