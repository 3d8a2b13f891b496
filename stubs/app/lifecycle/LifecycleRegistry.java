// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle under the name app.lifecycle.LifecycleRegistry
// that the code uses; register subscribes the callbacks.
package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleRegistry extends Lifecycle {
    default void register(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }
}
