// Stand-in: decompose's ComponentContext under the name the code uses; the members are in T3.d_2.
// A component may implement either the obfuscated members or the getters (under the code's names
// for their types); each has a default in terms of the other.
package T3;

public interface ComponentContext extends d_2 {

    @Override
    default g4.c_2 a() {
        return (g4.c_2) getLifecycle();
    }

    @Override
    default e4.d_2 b() {
        return (e4.d_2) getBackHandler();
    }

    @Override
    default N8.l_2 c() {
        return (N8.l_2) getInstanceKeeper();
    }

    @Override
    default e_2 e() {
        return (e_2) getComponentContextFactory();
    }

    @Override
    default B3.c_2 f() {
        return (B3.c_2) getStateKeeper();
    }

    @Override
    default g4.Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default B3.BackHandler getBackHandler() {
        return b();
    }

    @Override
    default N8.InstanceKeeper getInstanceKeeper() {
        return c();
    }

    @Override
    default ComponentContextFactory getComponentContextFactory() {
        return e();
    }

    @Override
    default e4.StateKeeper getStateKeeper() {
        return f();
    }
}
