// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name the code uses; see
// L8.c0_2.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        L8.c0_2.j(seen, goldenMask, descriptor);
    }
}
