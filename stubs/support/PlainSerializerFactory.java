// Stand-in: kotlinx.serialization.internal.ConcurrentHashMapCache under the name the code uses: the
// serializers the compute function gives, kept per class in a map.
package support;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class PlainSerializerFactory implements internal.SerializerFactory {
    private final Function1 compute;
    private final ConcurrentHashMap<KClass, java.util.Optional<KSerializer>> cache = new ConcurrentHashMap<>();

    public PlainSerializerFactory(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public KSerializer get(KClass kClass) {
        return cache.computeIfAbsent(kClass, key -> java.util.Optional.ofNullable((KSerializer) compute.invoke(key))).orElse(null);
    }
}
