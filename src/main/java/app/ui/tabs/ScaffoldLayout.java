package app.ui.tabs;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App composables merged here by the compiler.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** The row of tabs with the selected one: a tab shows its name, and its click hands (index, tab) to onSelectTab. */
    public static void TabRowContent(Modifier modifier, Object tabs, Object onSelectTab, int selected, int changed, Composer composer) {
        composer.startRestartGroup(-1757349416);
        List entries = (List) tabs;
        TabRowKt.TabRow(selected, modifier, () -> {
            for (int index = 0; index < entries.size(); index++) {
                Object tab = entries.get(index);
                int position = index;
                TabKt.Tab(index == selected, () -> {
                    ((Function2) onSelectTab).invoke(position, tab);
                    return Unit.INSTANCE;
                }, null, () -> {
                    TextKt.Text(String.valueOf(tab), null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
