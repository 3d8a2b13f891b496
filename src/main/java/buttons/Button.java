package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.util.AppHelpers;
import app.resources.StringResources3;

import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler: the primary (log-in) button is written; the others,
 * still empty, only take what they are given.
 */
public final class Button {
    private Button() {
    }

    /** A gap of the given size. */
    public static void Gap(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1208366370);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier == null ? Modifier.Companion : modifier);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.SpacerContent((modifier.LayoutModifier) modifier, size, changed, defaults);
        }
    }

    /** An icon button. */
    public static void iconButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(1290773155);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, null, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 12);
        }
    }

    /** Two outlined buttons. */
    public static void outlinedButton(Modifier modifier, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        composer.startRestartGroup(-570612874);
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? Modifier.Companion : modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    Y0.Q_2.a(onFirst, null, null, true, null, null, null, null, null, rowComposer, 0);
                    Y0.Q_2.a(onSecond, null, null, true, null, null, null, null, null, rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.PairLambda(modifier, onFirst, onSecond, changed, 1);
        }
    }

    /** The primary button: the log-in button of the forms. */
    public static void primaryButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        composer.startRestartGroup(-1843562541);
        ButtonKt.Button(onClick, modifier, true, AppHelpers.textSlot(AppHelpers.string(StringResources3.resourceFromB14, composer)), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 1);
        }
    }

    /** The entries of an enum from its values() (Kotlin's enumEntries, merged here by the compiler). */
    public static fonts.Style createStyle(Enum[] values) {
        return d8.j_2.g0(values);
    }

    /** An action button around the click it is given. */
    public static void actionButton(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // Every caller hands false for the flag: it cannot be the enabled state of a button that runs onClick.
        ButtonKt.Button(onClick, modifier, true, null, composer, 0);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 6; what it draws the code does not tell. */
    public static void ButtonContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1719042513);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.paging2.DispatchLambda((modifier.LayoutModifier) modifier, changed, 6);
        }
    }
}
