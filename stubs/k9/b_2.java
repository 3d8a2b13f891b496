// Stand-in: essenty's LifecycleRegistry moves (LifecycleRegistryExtKt) under the obfuscated name
// the code uses: G creates, c0 starts, Z resumes, J destroys; each passes through the states
// before it.
package k9;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public class b_2 {

    public static void G(LifecycleRegistry lifecycle) {
        LifecycleRegistryExtKt.create(lifecycle);
    }

    public static void c0(LifecycleRegistry lifecycle) {
        LifecycleRegistryExtKt.start(lifecycle);
    }

    public static void Z(LifecycleRegistry lifecycle) {
        LifecycleRegistryExtKt.resume(lifecycle);
    }

    public static void J(LifecycleRegistry lifecycle) {
        LifecycleRegistryExtKt.destroy(lifecycle);
    }
}
