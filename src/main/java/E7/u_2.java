package E7;

import app.ui.ChapterPagesComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a toggle row of the chapter pages sheet with the arguments it was first called with:
 * kind 3 LockRotationToggleItem, 4 SpacerItem, 5 ChapterPagesToggleItem.
 */
public final class u_2 implements Function2 {
    public final o1.o_2 modifier;
    public final boolean checked;
    public final V7.c_2 onChange;
    public final int changed;
    public final int kind;

    public u_2(o1.o_2 modifier, boolean checked, V7.c_2 onChange, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = c1.b_2.A(this.changed | 1);
        c1.o_2 composer2 = (c1.o_2) composer;
        if (kind == 3) {
            ChapterPagesComposablesKt.LockRotationToggleItem(modifier, checked, onChange, composer2, flags);
        } else if (kind == 4) {
            ChapterPagesComposablesKt.SpacerItem(modifier, checked, onChange, composer2, flags);
        } else {
            ChapterPagesComposablesKt.ChapterPagesToggleItem(modifier, checked, onChange, composer2, flags);
        }
        return Unit.INSTANCE;
    }
}
