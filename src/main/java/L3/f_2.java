package L3;

import app.ui.ChapterPagesComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChapterPagesComposablesKt.AutoRotateToggleItem with the value it was first called with
 * (kind 3 of this merged class).
 */
public final class f_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean checked;

    public f_2(int changed, int kind, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChapterPagesComposablesKt.AutoRotateToggleItem(checked, (androidx.compose.runtime.Composer) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
