// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime, not served
// here): a composition local whose default is all it has. Its other names (c1.z_2) extend it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
