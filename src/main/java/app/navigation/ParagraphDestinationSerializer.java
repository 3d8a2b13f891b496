/*
 * Reads and writes a ParagraphDestination as one "paragraph" element, using the destination's own
 * lazily built child serializer. On reading, it hands the seen mask to the destination's
 * constructor together with the decoded value, instead of checking the mask itself.
 */
package app.navigation;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of ParagraphDestination: one required element, "paragraph", written with the
 * destination's lazily created child serializer.
 */
public final class ParagraphDestinationSerializer implements GeneratedSerializer {
    public static final ParagraphDestinationSerializer INSTANCE = new ParagraphDestinationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Paragraph", INSTANCE, 1);
        descriptor.addElement("paragraph", false);
    }

    private static KSerializer paragraphSerializer() {
        // The first entry of ParagraphDestination.childSerializers is a Lazy, so every call
        // returns the same serializer once it exists, and this class and the destination share it.
        return (KSerializer) ((Lazy) ParagraphDestination.childSerializers[0]).getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{paragraphSerializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The paragraph is written as element 0 with the shared child serializer, between
        // beginStructure and endStructure.
        output.encodeSerializableElement(descriptor, 0, paragraphSerializer(), ((ParagraphDestination) value).paragraph);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object paragraph = null;
        int seen = 0;
        // Loops until DECODE_DONE. Any index other than 0 fails at once with
        // UnknownFieldException.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed back in, so a repeated element is decoded with the
            // previous result available.
            paragraph = input.decodeSerializableElement(descriptor, 0, paragraphSerializer(), paragraph);
            // OR-ing sets bit 0, so seen stays at 1 however many times the element appears.
            seen |= 1;
        }
        input.endStructure(descriptor);
        // No missing-field check happens here. For {}, seen stays 0 and paragraph stays null, and
        // both go to the constructor unchanged.
        return new ParagraphDestination(seen, (paragraph.Paragraph) paragraph);
    }
}
