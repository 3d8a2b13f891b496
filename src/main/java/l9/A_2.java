package l9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * App composables the compiler merged into one class. Composables draw nothing here (Compose is
 * a stand-in), so each only takes what it is given.
 */
public final class A_2 {
    private A_2() {
    }

    /** A switch row: checked state and its change callback. */
    public static void l(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1890512446);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, true, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.paging2.ParamLambda((o1.o_2) (Object) modifier, checked, onCheckedChange, changed, 1);
    }

    /** A composable with its click. */
    public static void e(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        // Only the click is given: a clickable box.
        composer.startRestartGroup(-904513812);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 2);
    }

    /** The row of a series in a lazy list: image, rate, name, label and subtitle, and a click. */
    public static void m(Modifier modifier, String image, Float rate, String name, String label, String subtitle, Object badge, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1627354105);
        // The row opens what it shows: its image (described by the label), name, subtitle and rate, then its badge and trailing content.
        androidx.compose.material3.CardKt.Card(onClick, modifier, scope -> {
            androidx.compose.material3.IconKt.Icon(image, label, null, 0L, composer, 0, 0);
            for (Object text : new Object[]{name, subtitle, rate}) {
                if (text != null) {
                    androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                }
            }
            Composer.content(badge, composer);
            Composer.content(trailing, composer, F0.z0_2.a);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
