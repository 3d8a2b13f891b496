package app.series2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads the small {id, name} objects (genre, status, type, contributor).
 */
public final class DisplayStrings {

    /**
     * Element 0 is the long id and element 1 the name; a missing one keeps its default (id -1, empty
     * name). Gives the pair (id, name).
     */
    public static G7.l_2 decodeStructure(SerialDescriptor descriptor, Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long id = -1L;
        String name = "";
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> id = input.decodeLongElement(descriptor, 0);
                case 1 -> name = input.decodeStringElement(descriptor, 1);
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new G7.l_2(id, name);
    }
}
