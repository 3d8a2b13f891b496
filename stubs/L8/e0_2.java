// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated
// name the code uses (m() adds an element); it is the real descriptor, under the descriptor names
// the code uses. Its other names (L8.PluginGeneratedSerialDescriptor,
// internal.PluginGeneratedSerialDescriptor, L8.y_2) extend it.
package L8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public e0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
