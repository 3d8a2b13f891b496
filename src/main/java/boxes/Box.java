package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;

/**
 * Box composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class Box {
    private Box() {
    }

    /** A labelled box with a selection callback and three actions. */
    public static void ScreenWrapper(Modifier modifier, boolean enabled, String label, int count, String hint, UnaryFunction onSelect, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, boolean showDivider, Composer composer, int changed, int defaults) {
        // The label over the hint; a tap runs onPrimary while enabled.
        composer.startRestartGroup(402561717);
        Modifier box = modifier == null ? Modifier.Companion : modifier;
        if (enabled && onPrimary != null) {
            box = androidx.compose.foundation.a_2.d(box, null, onPrimary, 0);
        }
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(box, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    for (String text : new String[] {label, hint}) {
                        if (text != null && !text.isEmpty()) {
                            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.d = new app.navigation.dispatch.ScreenWrapperLambda((modifier.Modifier2) (Object) modifier, enabled, label, count, hint, onSelect,
                (app.functions.ResourceSupplier) onPrimary, (app.functions.ResourceSupplier) onSecondary, (app.functions.ResourceSupplier) onTertiary, showDivider, changed, defaults);
    }

    /** The content of a box. */
    public static void boxContent(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        // Only the click is given: a clickable box.
        composer.startRestartGroup(-1560870330);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 0);
    }
}
