// Stand-in: kotlinx.serialization.internal.Platform_commonKt.hashCodeImpl under the name the code
// uses: a descriptor's hash from its name, type parameters, element names, element serial names
// and element kinds, as the library computes it.
package app.hashing;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int serialNames = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + descriptor.getElementName(i).hashCode();
            serialNames = 31 * serialNames + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        result = 31 * result + serialNames;
        return 31 * result + kinds;
    }
}
