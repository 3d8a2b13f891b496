/*
 * Serializer for QubitDetailsMessage, which has a single string element at index 0. serialize
 * writes details inside a structure. deserialize reads it either sequentially or by element index
 * and records in a mask whether it was seen. The required-field check is left to the constructor.
 */
package app.pagination;

import H8.KSerializer;
import H8.UnknownFieldException;

import J8.SerialDescriptor;

import K8.CompositeDecoder;
import K8.CompositeEncoder;
import K8.Decoder;
import K8.Encoder;

import L8.GeneratedSerializer;
import L8.PluginGeneratedSerialDescriptor;
import L8.StringSerializer;

import W7.Intrinsics;

public final class QubitDetailsMessageSerializer implements GeneratedSerializer {

    public static final QubitDetailsMessageSerializer INSTANCE = new QubitDetailsMessageSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below and the index 0 used
        // in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.core.data.data_source.remote.params.output.QubitDetailsMessage", INSTANCE, 1);
        // false marks details as not optional.
        pluginGeneratedSerialDescriptor.addElement("details", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        QubitDetailsMessage value = (QubitDetailsMessage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.details);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String stringElement;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the decoder supports sequential reading, the one field is read directly and the
        // mask stays 1.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // bit mask of the fields that were read
        int i = 1;
        if (decodeSequentially) {
            stringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        } else {
            stringElement = null;
            boolean z = true;
            i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the structure. If details never appeared, the mask stays 0 and the
                // string stays null.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    stringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i = 1;
                } else {
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A mask of 0 makes this constructor throw the missing-field exception.
        return new QubitDetailsMessage(stringElement, i);
    }
}
