// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name the code
// uses; holds the members every other name of it (J8.g_2, descriptors.SerialDescriptor,
// descriptors.Descriptor) uses, and hands on to the real kotlinx-serialization descriptor.
package J8;

import java.util.List;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** The given descriptor under the names the code uses (wrapped when it is a library one). */
    static descriptors.Descriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.Descriptor) {
            return (descriptors.Descriptor) descriptor;
        }
        return new DescriptorForwarder(descriptor);
    }

    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default descriptors.Descriptor k(int index) {
        return of(getElementDescriptor(index));
    }
}
