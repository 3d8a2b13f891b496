// Stand-in: decompose's ChildrenNavigator under the obfuscated name the code uses: m is the child
// manager, s the value of the mapped state (the child stack), t the back action the current state
// allows (null when back is not handled). f() navigates by an event, g() publishes a new state.
package M1;

import V7.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c0_2 {
    public Object m;
    public Object s;
    public Object t;
    private final Function2 navTransformer;
    private final Function2 stateMapper;
    private final Function1 backTransformer;
    private final Function2 onStateChanged;
    private final Function3 onEventComplete;

    public c0_2(U5.u_2 manager, Function2 navTransformer, Function2 stateMapper, Function1 backTransformer,
            Function2 onStateChanged, Function3 onEventComplete) {
        this.m = manager;
        this.navTransformer = navTransformer;
        this.stateMapper = stateMapper;
        this.backTransformer = backTransformer;
        this.onStateChanged = onStateChanged;
        this.onEventComplete = onEventComplete;
        this.s = new K6.c_2(stateMapper.invoke(manager.m, manager.n));
        this.t = backTransformer.invoke(manager.m);
    }

    /** Navigates by event: the manager moves to the transformed state, which is then published. */
    public void f(Object event) {
        U5.u_2 manager = (U5.u_2) m;
        Object oldState = manager.m;
        c4.b_2 newState = (c4.b_2) navTransformer.invoke(oldState, event);
        manager.g(newState.b);
        manager.m = newState;
        g(newState, oldState);
        onEventComplete.invoke(event, newState, oldState);
    }

    public void g(Object newState, Object oldState) {
        U5.u_2 manager = (U5.u_2) m;
        ((K6.c_2) s).setValue(stateMapper.invoke(newState, manager.n));
        t = (a_2) backTransformer.invoke(newState);
        onStateChanged.invoke(newState, oldState);
    }
}
