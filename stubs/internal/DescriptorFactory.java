// Stand-in: kotlinx.serialization.internal.ParametrizedSerializerCache under the name the code
// uses: the serializer of a class with type arguments (null when there is none), computed once.
package internal;

import java.util.List;

import kotlin.reflect.KClass;

public interface DescriptorFactory {
    Object get(KClass kClass, List typeArguments);
}
