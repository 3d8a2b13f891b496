// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the name the code uses;
// hands out the real kind.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class OpenKind {
    public static final PolymorphicKind INSTANCE = PolymorphicKind.OPEN.INSTANCE;
}
