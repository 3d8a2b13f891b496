/*
 * Resumption record for ComponentResolver.run. q stores the resumed value in data, sets the top
 * bit of stateBits and calls run again with this object.
 */
package app.navigation;

import app.owner.ComponentOwner;
import app.resolve.ComponentResolver;

public final class FlowCollectorContinuation extends M7.c_2 {
    public ComponentOwner owner;
    public Object data;
    public int stateBits;
    public final ComponentResolver component;

    public FlowCollectorContinuation(ComponentResolver component, K7.c_2 completion) {
        super(completion);
        this.component = component;
    }

    @Override
    public final Object q(Object result) {
        // This must happen before run is called, because run receives no result argument and gets
        // the value only through this object.
        this.data = result;
        // flag that the suspended call is being resumed
        this.stateBits |= 0x80000000;
        return this.component.run(null, this);
    }
}
