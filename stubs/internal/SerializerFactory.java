// Stand-in: kotlinx.serialization.internal.SerializerCache under the name the code uses: the
// serializer of a class, computed once.
package internal;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface SerializerFactory {
    KSerializer get(KClass kClass);
}
