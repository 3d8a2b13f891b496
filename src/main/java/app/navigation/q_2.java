package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Completion callback of a navigation (kinds 1 to 4: push, bring to front, pop, pop of a tab); it
 * is given the new and the old stack and does nothing with them.
 */
public final class q_2 implements Function2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
