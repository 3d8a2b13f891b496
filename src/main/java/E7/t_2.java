package E7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing switch of a toggle row of the chapter pages sheet (kind 1 full screen, 2 spacing, 3
 * image number): it shows checked and hands the flipped value to onChange.
 */
public final class t_2 implements Function3 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public t_2(boolean checked, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, true, composer, 0);
        return Unit.INSTANCE;
    }
}
