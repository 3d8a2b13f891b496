// Stand-in: an internal class of the Google Mobile Ads SDK (not served) under the obfuscated name
// the code uses; some code only names the type. R8 merged decompose's child factory of a child
// stack into the same class: built from the context factory, the parent's lifecycle and back
// handler and the component's createChild, n() creates one child.
package com.google.android.gms.internal.ads;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import keeper.SavedStateStore;

import kotlin.jvm.functions.Function2;

public class Bd {
    private T3.e_2 contextFactory;
    private g4.c_2 parentLifecycle;
    private U3.b_2 parentBackHandler;
    private Function2 childFactory;

    public Bd() {
    }

    public Bd(T3.e_2 contextFactory, g4.c_2 parentLifecycle, U3.b_2 parentBackHandler, Function2 childFactory) {
        this.contextFactory = contextFactory;
        this.parentLifecycle = parentLifecycle;
        this.parentBackHandler = parentBackHandler;
        this.childFactory = childFactory;
    }

    /**
     * A child for configuration with its own lifecycle (left initialized), a state keeper restored
     * from savedState, the instance keeper retained for it (or a new one) and a back handler under
     * the parent's (not started). The parent's destruction reaches it through the child manager.
     */
    public b4.a_2 n(Object configuration, app.statekeeper.h_2 savedState, N8.l_2 instanceKeeper) {
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        SavedStateStore stateKeeper = new SavedStateStore(savedState);
        N8.l_2 keeper = instanceKeeper != null ? instanceKeeper : new N8.l_2(4);
        U3.b_2 backHandler = new U3.b_2(parentBackHandler);
        Object context = contextFactory.invoke(lifecycle, stateKeeper, keeper, backHandler);
        Object instance = childFactory.invoke(configuration, context);
        return new b4.a_2(configuration, instance, lifecycle, stateKeeper, keeper, backHandler);
    }
}
