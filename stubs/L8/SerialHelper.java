// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name the code uses; see
// L8.c0_2.
package L8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialHelper {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        c0_2.j(seen, goldenMask, descriptor);
    }
}
