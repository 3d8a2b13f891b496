// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the obfuscated name the code uses
// (b: the class annotations); hands on to the real one.
package L8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public class Z_2 extends H8.SerializerAdapter {
    public final List b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
