// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.SEALED under the name the code uses;
// hands out the real kind.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SealedKind {
    public static final PolymorphicKind INSTANCE = PolymorphicKind.SEALED.INSTANCE;
}
