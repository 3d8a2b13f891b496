// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses (its invoke is get here).
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
