/*
 * Holds the arguments of one mode row of the chapter pages sheet and, when invoked with a
 * composer, calls the row composable that kind selects with those same arguments. The type of mode
 * must match kind: ThemeMode for 5, ClockStyle for 6, ArabicMode for 7, and DateFormat otherwise,
 * because invoke casts it to that type.
 */
package B;

import app.display.ArabicMode;
import app.display.ClockStyle;
import app.display.DateFormat;
import app.display.ThemeMode;
import app.ui.ChapterPagesComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a mode row of the chapter pages sheet with the arguments it was first called with: kind
 * 5 PageFilterMenuItem, 6 PageViewMenuItem, 7 PageSortMenuItem, 8 PageExportMenuItem.
 */
public final class k_2 implements Function2 {
    public final o1.o_2 modifier;
    /**
     * Typed only as Enum so that one class serves all four rows; the cast in invoke throws
     * ClassCastException if kind and the type of mode disagree.
     */
    public final Enum mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 icon;
    public final kotlin.jvm.functions.Function0 label;
    public final int changed;
    public final int kind;

    public k_2(o1.o_2 modifier, Enum mode, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 label, int changed, int kind) {
        this.modifier = modifier;
        this.mode = mode;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed hides this field and is never read; the stored flags
        // get bit 0 set before c1.b_2.A, so 6 becomes 7.
        int flags = c1.b_2.A(this.changed | 1);
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        if (kind == 5) {
            ChapterPagesComposablesKt.PageFilterMenuItem(modifier, (ThemeMode) mode, onSelect, enabled, icon, label, composer2, flags);
        } else if (kind == 6) {
            ChapterPagesComposablesKt.PageViewMenuItem(modifier, (ClockStyle) mode, onSelect, enabled, icon, label, composer2, flags);
        } else if (kind == 7) {
            ChapterPagesComposablesKt.PageSortMenuItem(modifier, (ArabicMode) mode, onSelect, enabled, icon, label, composer2, flags);
        } else {
            ChapterPagesComposablesKt.PageExportMenuItem(modifier, (DateFormat) mode, onSelect, enabled, icon, label, composer2, flags);
        }
        return Unit.INSTANCE;
    }
}
