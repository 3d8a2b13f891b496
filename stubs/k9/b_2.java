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

    /** v: R8 merged a Compose scaffold into this class (modifier, bar, configuration, bottom bar,
     * content); it lays out nothing, it composes the top bar, the content (with no padding) and the
     * bottom bar. */
    public static void v(Object modifier, Object topBar, Object configuration, Object bottomBar, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> {
            androidx.compose.runtime.Composer.content(topBar, composer);
            androidx.compose.runtime.Composer.content(content, composer, new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0));
            androidx.compose.runtime.Composer.content(bottomBar, composer);
        });
    }
}
