/*
 * Captures the six arguments of one AppUi.ChildStackContent call plus its change flags, and on
 * invoke makes that call again with the composer it is given.
 */
package D6;

import app.ui3.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s6.ProgressState;

/**
 * Restarts AppUi.ChildStackContent with the arguments it was first called with.
 */
public final class f_2 implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final c4.a_2 childStack;
    public final V7.c_2 onNavigate;
    public final ProgressState progressState;
    public final V7.c_2 onEvent;
    public final V7.a_2 onBack;
    public final int changed;

    public f_2(androidx.compose.ui.Modifier modifier, c4.a_2 childStack, V7.c_2 onNavigate, ProgressState progressState, V7.c_2 onEvent,
            V7.a_2 onBack, int changed) {
        this.modifier = modifier;
        this.childStack = childStack;
        this.onNavigate = onNavigate;
        this.progressState = progressState;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags reach the call, with bit 0 ORed in, so 4 becomes 5; the changed
        // argument of invoke is ignored.
        AppUi.ChildStackContent(modifier, childStack, onNavigate, progressState, onEvent, onBack, (c1.o_2) composer,
                c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
