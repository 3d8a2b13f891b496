// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.SEALED under the obfuscated name
// the code uses; hands out the real kind.
package J8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind f = PolymorphicKind.SEALED.INSTANCE;
}
