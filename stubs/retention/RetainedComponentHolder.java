// Stand-in: decompose's RetainedComponentHolder (retainedComponent, Android only) under the name
// the code uses: kept across configuration changes, it owns the root's lifecycle, state keeper,
// instance keeper and back dispatcher, and builds the root component from them. backHandler is
// the listener the activity sets; it hears when the back dispatcher's enabled state changes.
package retention;

import activity.BackPressDispatcher;

import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import keeper.SavedStateStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retained.RetainedInstance;

import stateholder.SavedStateData;

import store.InstanceStore;

public final class RetainedComponentHolder implements RetainedInstance {
    public final LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
    public final SavedStateStore stateKeeper;
    public final InstanceStore instanceKeeper = new InstanceStore(4);
    public final BackPressDispatcher backDispatcher;
    public Function1 backHandler;
    public final Object component;

    public RetainedComponentHolder(SavedStateData savedState, Function1 factory) {
        stateKeeper = new SavedStateStore(savedState);
        BackDispatcher dispatcher = BackDispatcherKt.BackDispatcher();
        dispatcher.addEnabledChangedListener(enabled -> {
            if (backHandler != null) {
                backHandler.invoke(enabled);
            }
            return Unit.INSTANCE;
        });
        backDispatcher = new BackPressDispatcher(dispatcher);
        component = factory.invoke(new T3.DefaultComponentContext(new g4.c_2(lifecycle), stateKeeper, instanceKeeper,
                new e4.d_2(dispatcher)));
    }

    @Override
    public void onDestroy() {
        LifecycleRegistryExtKt.destroy(lifecycle);
        instanceKeeper.destroy();
    }
}
