package M3;

import app.ui3.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s6.ProgressState;

/**
 * The scaffold content of AppUi.ChildStackContent: the child screen of the stack (kind 2 of this
 * merged class; the others are not in the recovered code).
 */
public final class b_2 implements Function3 {
    public final c4.a_2 childStack;
    public final ProgressState progressState;
    public final V7.c_2 onEvent;
    public final V7.a_2 onBack;
    public final int kind;

    public b_2(c4.a_2 childStack, ProgressState progressState, V7.c_2 onEvent, V7.a_2 onBack, int kind) {
        this.childStack = childStack;
        this.progressState = progressState;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AppUi.ChildScreen(o1.o_2.a, childStack, progressState, onEvent, onBack, (c1.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
