// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the obfuscated
// name the code uses; holds the members its other names (J8.a_2,
// descriptors.ClassSerialDescriptorBuilder, serialization.SerialDescriptorBuilder) use and hands
// the elements on to a real kotlinx-serialization builder.
package J8;

import java.util.Collections;
import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    /** Element names, in order (the real builder's list). */
    public final List c;
    /** Class annotations, set by the code under two names. */
    public List b;
    public List annotations;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** element(name, descriptor, isOptional) with no element annotations. */
    public final void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        real.element(elementName, descriptor, Collections.emptyList(), isOptional);
    }

    /** element(name, descriptor, isOptional) as the code calls it on the builder. */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        a(elementName, descriptor, isOptional);
    }

    /** element(...) with its default arguments (the mask always marks annotations and isOptional). */
    public static void b(ClassSerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int defaultsMask) {
        builder.a(elementName, descriptor, false);
    }

    public static void element(ClassSerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int defaultsMask) {
        builder.a(elementName, descriptor, false);
    }

    public static void elementWithDescriptor(ClassSerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int defaultsMask) {
        builder.a(elementName, descriptor, false);
    }

    /** The real builder with the class annotations set, ready for a descriptor. */
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder build() {
        List classAnnotations = annotations != null ? annotations : b;
        if (classAnnotations != null) {
            real.setAnnotations(classAnnotations);
        }
        return real;
    }
}
