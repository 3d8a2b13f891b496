// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the code uses
// (descriptor() for getDescriptor()); the rest is in H8.KSerializer.
package L8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends H8.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    H8.KSerializer[] childSerializers();

    SerialDescriptor descriptor();

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }
}
