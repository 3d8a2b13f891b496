// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the code uses;
// its members are in J8.SerialDescriptorImpl.
package app.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorImpl extends J8.h_2 {
    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, J8.ClassSerialDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
