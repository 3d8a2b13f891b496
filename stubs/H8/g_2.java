// Stand-in: kotlinx.serialization.SealedClassSerializer under the obfuscated name the code uses;
// the members are in serialization.SealedClassSerializer.
package H8;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class g_2 extends serialization.SealedClassSerializer {
    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
