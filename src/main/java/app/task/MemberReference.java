package app.task;

import app.functions.UnaryFunction;
import app.tabs.TabSwitcher;

import kotlin.Unit;

/**
 * Bound one-argument references of the screens (one class for several, as compiled): id 0 is the
 * top chapters switcher's onClickChapter.
 */
public final class MemberReference extends W7.i_2 implements UnaryFunction {
    public final int id;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object card) {
        ((TabSwitcher) m).onClickChapter(card);
        return Unit.INSTANCE;
    }
}
