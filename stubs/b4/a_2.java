// Stand-in: decompose's created ChildItem (also Child.Created) under the obfuscated name the code
// uses: a configuration, b the child instance, c its lifecycle, d its state keeper, e its instance
// keeper, f its back handler.
package b4;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;

import keeper.SavedStateStore;

public final class a_2 extends c_2 {
    public final Object b;
    public final LifecycleRegistry c;
    public final SavedStateStore d;
    public final N8.l_2 e;
    public final U3.b_2 f;

    public a_2(Object configuration, Object instance, LifecycleRegistry lifecycle, SavedStateStore stateKeeper,
            N8.l_2 instanceKeeper, U3.b_2 backHandler) {
        super(configuration);
        this.b = instance;
        this.c = lifecycle;
        this.d = stateKeeper;
        this.e = instanceKeeper;
        this.f = backHandler;
    }
}
