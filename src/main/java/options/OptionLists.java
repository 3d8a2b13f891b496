package options;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class OptionLists {
    private OptionLists() {
    }

    /** The options as a grid. */
    public static void showOptionGrid(Modifier modifier, Object options, Object onSelect, int changed, int defaults, Composer composer) {
        // options is the options' text style; onSelect is the content that composes them.
        composer.startRestartGroup(-1114162);
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, null, null, onSelect, composer, 0, 6);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.OptionsLambda((ui.LayoutModifier) (Object) modifier, (fonts.Style) options, changed, (app.functions.ActionFunction) onSelect, defaults, 2);
    }

    /** The options as a list. */
    public static void showOptionList(Modifier modifier, Object options, Object onSelect, int changed, int defaults, Composer composer) {
        // options is the options' text style; onSelect is the content that composes them.
        composer.startRestartGroup(-1122081);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    Composer.content(onSelect, composer, scope);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.OptionsLambda((ui.LayoutModifier) (Object) modifier, (fonts.Style) options, changed, (app.functions.ActionFunction) onSelect, defaults, 1);
    }

    /** The options. */
    public static void showOptions(Modifier modifier, Object options, Object onSelect, int changed, int defaults, Composer composer) {
        // options is the options' text style; onSelect is the content that composes them.
        composer.startRestartGroup(-1130000);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    Composer.content(onSelect, composer, scope);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.OptionsLambda((ui.LayoutModifier) (Object) modifier, (fonts.Style) options, changed, (app.functions.ActionFunction) onSelect, defaults, 0);
    }
}
