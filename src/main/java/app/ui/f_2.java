package app.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a mode row of the chapter pages sheet (kind 0 background, 1 image view,
 * 2 reading mode, 3 rotation): the button labelled with the current mode, which opens the row's
 * options (icon) or closes them when open (label); while open (enabled), a button for each mode
 * hands that mode to onSelect.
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
        button(mode.name(), enabled ? label : icon, composer);
        if (enabled) {
            for (Object option : mode.getDeclaringClass().getEnumConstants()) {
                button(((Enum) option).name(), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option), composer);
            }
        }
        return Unit.INSTANCE;
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, Object composer) {
        Y0.Q_2.a(onClick, (Function3) (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, composer, 0);
    }
}
