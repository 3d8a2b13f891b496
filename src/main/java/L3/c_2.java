/*
 * Carries the checked value, viewer mode and change flags of one ShowRotationLockToggle call, and
 * invoke calls the toggle again with them on the given composer.
 */
package L3;

import app.ui.ChapterPagesComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChapterPagesComposablesKt.ShowRotationLockToggle with the arguments it was first called
 * with (kind 2 of this merged class).
 */
public final class c_2 implements Function2 {
    public final boolean checked;
    public final app.ads.ViewerMode visibility;
    public final int changed;
    public final int kind;

    public c_2(boolean checked, app.ads.ViewerMode visibility, int changed, int kind) {
        this.checked = checked;
        this.visibility = visibility;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only this.changed, with bit 0 ORed in, reaches the toggle; kind is not read.
        ChapterPagesComposablesKt.ShowRotationLockToggle(checked, visibility, (androidx.compose.runtime.Composer) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
