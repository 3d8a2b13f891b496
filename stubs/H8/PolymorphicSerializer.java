// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name the code uses (a: the base
// class, b: the class annotations); hands on to the real one.
package H8;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

public class PolymorphicSerializer extends SerializerAdapter {
    public final KClass a;
    public final List b = Collections.emptyList();

    public PolymorphicSerializer(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
