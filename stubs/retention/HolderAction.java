// Stand-in: the lambdas of decompose's retainedComponent under the name the code uses: kinds 0 to
// 2 move the holder's lifecycle to created, started and resumed; kind 3 saves the holder's state.
package retention;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import stateholder.SavedStateData;

public final class HolderAction implements Function0 {
    public final RetainedComponentHolder holder;
    public final int kind;

    public HolderAction(RetainedComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                LifecycleRegistryExtKt.create(holder.lifecycle);
                return Unit.INSTANCE;
            case 1:
                LifecycleRegistryExtKt.start(holder.lifecycle);
                return Unit.INSTANCE;
            case 2:
                LifecycleRegistryExtKt.resume(holder.lifecycle);
                return Unit.INSTANCE;
            default:
                return new SavedStateData(holder.stateKeeper.save());
        }
    }
}
