package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a mode row of the chapter pages sheet (kind 0 background, 1 image view,
 * 2 reading mode, 3 rotation): the button that opens the row's options, labelled with the current
 * mode. A click hands the mode to onSelect while the row is enabled.
 */
public final class f_2 implements Function3 {
    public final Enum mode;
    public final kotlin.jvm.functions.Function0 icon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 label;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public f_2(Enum mode, kotlin.jvm.functions.Function0 icon, boolean enabled, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.mode = mode;
        this.icon = icon;
        this.enabled = enabled;
        this.label = label;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
