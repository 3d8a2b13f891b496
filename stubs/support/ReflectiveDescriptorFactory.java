// Stand-in: kotlinx.serialization.internal.ClassValueParametrizedCache under the name the code
// uses: the serializers the compute function gives, kept per class and type arguments.
package support;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class ReflectiveDescriptorFactory implements internal.DescriptorFactory {
    private final Function2 compute;
    private final ConcurrentHashMap<List, java.util.Optional<Object>> cache = new ConcurrentHashMap<>();

    public ReflectiveDescriptorFactory(Function2 compute) {
        this.compute = compute;
    }

    @Override
    public Object get(KClass kClass, List typeArguments) {
        return cache.computeIfAbsent(List.of(kClass, typeArguments), key -> java.util.Optional.ofNullable(compute.invoke(kClass, typeArguments))).orElse(null);
    }
}
