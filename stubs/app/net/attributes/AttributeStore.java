// Stand-in: io.ktor.util.Attributes under the name the code uses; the keys the
// code passes are handed on as the ktor keys they wrap.
package app.net.attributes;

import kotlin.jvm.functions.Function0;

public interface AttributeStore extends io.ktor.util.Attributes {
    default Object computeIfAbsent(AttrKey key, Function0 block) {
        return computeIfAbsent(key.key, block);
    }

    default void put(AttrKey key, Object value) {
        put(key.key, value);
    }
}
