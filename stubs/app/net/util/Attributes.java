// Stand-in: io.ktor.util.Attributes (the attribute map a ktor client keeps) under the name the code
// creates; hands on to ktor's concurrent-safe attributes.
package app.net.util;

import java.util.List;

import io.ktor.util.AttributeKey;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public class Attributes implements io.ktor.util.Attributes {

    private final io.ktor.util.Attributes attributes = AttributesJvmKt.Attributes(true);

    @Override
    public Object getOrNull(AttributeKey key) {
        return attributes.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey key) {
        return attributes.contains(key);
    }

    @Override
    public void put(AttributeKey key, Object value) {
        attributes.put(key, value);
    }

    @Override
    public void remove(AttributeKey key) {
        attributes.remove(key);
    }

    @Override
    public Object computeIfAbsent(AttributeKey key, Function0 block) {
        return attributes.computeIfAbsent(key, block);
    }

    @Override
    public List getAllKeys() {
        return attributes.getAllKeys();
    }
}
