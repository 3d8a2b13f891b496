/*
 * Continuation that stores the resumed value, sets the top bit of state while keeping its lower
 * bits, and calls TabModel.loadTabs again with itself.
 */
package app.tabs;

import M7.c_2;

import app.ui.tabs.Tab;

public final class RetryContinuation extends c_2 {
    public final TabModel owner;
    public Tab tab;
    public Object result;
    public int state;

    public RetryContinuation(TabModel tabModel, c_2 continuation) {
        super(continuation);
        this.owner = tabModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TabModel.loadTabs(this.owner, null, null, this);
    }
}
