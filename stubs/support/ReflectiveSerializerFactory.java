// Stand-in: kotlinx.serialization.internal.ClassValueCache under the name the code uses; the
// serializers are kept per class as in support.PlainSerializerFactory.
package support;

import kotlin.jvm.functions.Function1;

public class ReflectiveSerializerFactory extends PlainSerializerFactory {
    public ReflectiveSerializerFactory(Function1 compute) {
        super(compute);
    }
}
