package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The sheet of options. */
    public static void OptionsSheet(Modifier modifier, boolean visible, Function0 onDismiss, Object font, Object options, java.util.Set selected, Object onSelect, Composer composer, int changed, int defaults) {
        // While visible, a sheet around the options' content (onSelect composes them).
        composer.startRestartGroup(-2128355047);
        if (visible) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier == null ? Modifier.Companion : modifier, column -> {
                Composer.content(onSelect, composer, column);
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.ui2.DelegatingContent((modifier.LayoutModifier) (Object) modifier, visible, (app.functions.ResourceSupplier) onDismiss, (app.ui2.FontHolder) font,
                (fonts.Style) options, selected, (app.functions.ActionFunction) onSelect, changed, defaults);
    }
}
