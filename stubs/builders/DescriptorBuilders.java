// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt under the name the code uses;
// the builders are in h5.a_2 (the R8-merged helpers).
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    public static J8.h_2 buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return h5.a_2.N(serialName, kind, typeParameters, builderAction);
    }
}
