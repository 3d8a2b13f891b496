// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the obfuscated name the code uses:
// a plugin-generated descriptor of kind ENUM (see L8.e0_2).
package L8;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** Each constant is an object element, as in the library's enum descriptor. */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return h5.a_2.O(getSerialName() + '.' + getElementName(index), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
}
