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
}
