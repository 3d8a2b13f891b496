// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code
// uses; see L8.e0_2.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends L8.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
