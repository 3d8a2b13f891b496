// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the code uses;
// builds the real kotlinx-serialization descriptor and hands every call on to it.
package J8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorImpl extends DescriptorForwarder {
    /** The type parameters' descriptors, as the library keeps them for hashCode. */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.build()));
        this.typeParameterDescriptors = (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
}
