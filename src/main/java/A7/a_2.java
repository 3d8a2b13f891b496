package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of AppUi.ChildStackContent (kind 11 of this merged class): it keeps the active
 * configuration and the navigate callback; the bar's layout is not in the recovered code.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final Object configuration;
    public final Object onNavigate;
    public final boolean flag;

    public a_2(int kind, Object configuration, Object onNavigate, boolean flag) {
        this.kind = kind;
        this.configuration = configuration;
        this.onNavigate = onNavigate;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
