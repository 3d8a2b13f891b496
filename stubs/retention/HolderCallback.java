// Stand-in: the lambdas of decompose's retainedComponent under the name the code uses: kinds 0 to
// 2 move the holder's lifecycle to paused, stopped and destroyed, unless the activity is only
// being recreated for a configuration change.
package retention;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HolderCallback implements Function0 {
    public final Function0 isChangingConfigurations;
    public final RetainedComponentHolder holder;
    public final int kind;

    public HolderCallback(Function0 isChangingConfigurations, RetainedComponentHolder holder, int kind) {
        this.isChangingConfigurations = isChangingConfigurations;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(isChangingConfigurations.invoke())) {
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            LifecycleRegistryExtKt.pause(holder.lifecycle);
        } else if (kind == 1) {
            LifecycleRegistryExtKt.stop(holder.lifecycle);
        } else {
            LifecycleRegistryExtKt.destroy(holder.lifecycle);
        }
        return Unit.INSTANCE;
    }
}
