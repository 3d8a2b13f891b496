// Stand-in: decompose's DefaultComponentContext (a final class) under the code's ComponentContext
// names: holds the lifecycle, state keeper, instance keeper and back handler it is given.
package T3;

public final class DefaultComponentContext implements context.ComponentContext {
    private final g4.c_2 lifecycle;
    private final B3.c_2 stateKeeper;
    private final N8.l_2 instanceKeeper;
    private final e4.d_2 backHandler;

    public DefaultComponentContext(g4.c_2 lifecycle, B3.c_2 stateKeeper, N8.l_2 instanceKeeper, e4.d_2 backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
    }

    @Override
    public g4.c_2 a() {
        return lifecycle;
    }

    @Override
    public e4.d_2 b() {
        return backHandler;
    }

    @Override
    public N8.l_2 c() {
        return instanceKeeper;
    }

    @Override
    public e_2 e() {
        return e_2.INSTANCE;
    }

    @Override
    public B3.c_2 f() {
        return stateKeeper;
    }
}
