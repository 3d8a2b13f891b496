// Stand-in: kotlinx.serialization.SealedClassSerializer under the name the code uses; hands on to
// the real one and keeps what the code reads of it (base class, annotations, the subclass
// serializers by serial name).
package serialization;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedClassSerializer extends H8.SerializerAdapter {
    public final KClass baseClass;
    public final List annotations;
    public final Map subclasses = new LinkedHashMap();

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
        for (KSerializer serializer : subclassSerializers) {
            this.subclasses.put(serializer.getDescriptor().getSerialName(), new H8.SerializerAdapter(serializer));
        }
    }
}
