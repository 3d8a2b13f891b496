/*
 * Two-argument callback that calls one of seven composables again with the captured modifier,
 * checked value, change callback and flags. Kind picks which one: 0 to 5 have their own case, and
 * any other value goes to settingRow. Every branch ignores changed and recomputes flags through
 * c1.b_2.A(flags | 1), so one instance can be called repeatedly with the same captured arguments.
 */
package app.paging2;

import app.compose.image.ImageUiKt;
import app.setting.CoroutineUtils;
import app.ui.ChapterPagesComposablesKt;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final o1.o_2 modifier;
    public final boolean checked;
    public final Function1 onChange;
    /**
     * Raw flags captured at creation; they are never passed on without bit 0 forced on.
     */
    public final int flags;

    public ParamLambda(o1.o_2 modifier, boolean checked, Function1 onChange, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        c1.o_2 composer2 = (c1.o_2) composer;
        switch (kind) {
            case 0: {
                // Bit 0 is always set before the call: flags 4 becomes 5, and flags 5 stays 5.
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                ComposeUtils.ViewModeSwitch(this.modifier, checked, onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                l9.A_2.l(this.modifier, checked, onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                ImageUiKt.PasswordVisibilityToggle(this.modifier, checked, onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                // Kinds 3 to 5 cast onChange to V7.c_2, so a Function1 of any other type makes
                // these kinds throw ClassCastException.
                ChapterPagesComposablesKt.LockRotationToggleItem(this.modifier, checked, (V7.c_2) onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                ChapterPagesComposablesKt.SpacerItem(this.modifier, checked, (V7.c_2) onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                ChapterPagesComposablesKt.ChapterPagesToggleItem(this.modifier, checked, (V7.c_2) onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = c1.b_2.A(this.flags | 1);
                boolean checked = this.checked;
                Function1 onChange = this.onChange;
                CoroutineUtils.settingRow(this.modifier, checked, onChange, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
