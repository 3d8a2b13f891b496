// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime, not served
// here): a composition local with the factory of its default value. No composition provides
// values, so the default is all it has. Its other names extend it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value), under the name a in c1.z_2 and the other names. */
    public c1.l0_2 a(Object value) {
        return new c1.l0_2(this, value);
    }

    /** The value at this point of the composition: the provided one, else the default. */
    public T getCurrent() {
        return Composer.current != null ? Composer.current.consume(this) : (T) defaultFactory.invoke();
    }
}
