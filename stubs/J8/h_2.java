// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the obfuscated name the
// code uses; its members are in J8.SerialDescriptorImpl.
package J8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class h_2 extends SerialDescriptorImpl {
    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
