package M3;

import app.ui3.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s6.ProgressState;

/**
 * Restarts AppUi.ChildScreen with the arguments it was first called with (kind 7 of this merged
 * class; the others are not in the recovered code).
 */
public final class d_2 implements Function2 {
    public final o1.o_2 modifier;
    public final c4.a_2 childStack;
    public final ProgressState progressState;
    public final V7.c_2 onEvent;
    public final V7.a_2 onBack;
    public final int changed;
    public final int kind;

    public d_2(o1.o_2 modifier, c4.a_2 childStack, ProgressState progressState, V7.c_2 onEvent, V7.a_2 onBack,
            int changed, int kind) {
        this.modifier = modifier;
        this.childStack = childStack;
        this.progressState = progressState;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.ChildScreen(modifier, childStack, progressState, onEvent, onBack, (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
