package app.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Container composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class Button {
    private Button() {
    }

    /** A container around its content: a box, its content inside. */
    public static void ContentContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1170390915);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, (Function2<Object, Object, Object>) (boxComposer, boxChanged) -> {
            Composer.content(content, boxComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, changed & 14, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ScreenWrapper((ui.Modifier2) modifier, (app.collections.persistent.Animation) content, changed, 1);
        }
    }

    /**
     * The all-series filter sheet: genres and statuses to pick, their loaders, pick, cancel and
     * apply. While visible, a modal bottom sheet (dismissed as a cancel) whose body is the genre and
     * status chips with cancel and apply (DialogBodyContent); on showing, the genres and statuses
     * load.
     */
    public static void FilterSheet(Modifier modifier, boolean visible, Object genres, Object statuses, Function0 loadGenres, Function0 loadStatuses, Function1 selectGenre, Function1 selectStatus, Function0 onCancel, Function0 onApply, Composer composer, int changed) {
        composer.startRestartGroup(-2083615330);
        if (visible) {
            composer.startReplaceableGroup(-1412297147);
            Object load = composer.rememberedValue();
            if (load == Composer.Empty) {
                load = (Function2<Object, Object, Object>) (scope, continuation) -> {
                    loadGenres.invoke();
                    loadStatuses.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(load);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, load, composer);
            // The body takes the callbacks under its own function names.
            V7.a_2 cancel = onCancel::invoke;
            V7.a_2 apply = onApply::invoke;
            V7.c_2 genre = selectGenre::invoke;
            V7.c_2 status = selectStatus::invoke;
            Object body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1160419544,
                    new app.paging2.DialogBodyContent((java.util.Map) genres, (java.util.Map) statuses, cancel, apply, genre, status), composer);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onCancel, modifier == null ? Modifier.Companion : modifier, scope -> {
                Composer.content(body, composer, scope);
                return kotlin.Unit.INSTANCE;
            });
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1411570521);
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }
}
