// Stand-in: a serializer's descriptor getter (kotlinx-serialization) under the name the code uses.
package serialutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CoroutineUtils {
    public static SerialDescriptor descriptorOf(KSerializer serializer) {
        return serializer.getDescriptor();
    }
}
