package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChapterPagesComposablesKt.LabeledIconButton with the arguments it was first called with.
 */
public final class j_2 implements Function2 {
    public final V7.a_2 icon;
    public final String label;
    public final int changed;

    public j_2(V7.a_2 icon, String label, int changed) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChapterPagesComposablesKt.LabeledIconButton(c1.b_2.A(this.changed | 1), icon, (c1.o_2) composer, label);
        return Unit.INSTANCE;
    }
}
