/*
 * Reads and writes one page of a paginated response field by field, against a class descriptor
 * built once in the constructor. Deserialization loops over the element indices the decoder
 * reports, stores each field and records in a bitmask which ones were seen, so that a missing
 * results field can be reported; serialization writes all four fields in descriptor order.
 */
package app.pagination;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializer for one page of a paginated response, {"count", "next", "prev", "results"}, whose
 * results are read with the given element serializer. Only results is required.
 */
public final class PaginatedResponseDataSerializer<T> implements KSerializer<PaginatedResponseData<T>> {
    /**
     * A list serializer built from the element serializer; its descriptor is also the descriptor
     * of the results element.
     */
    public final KSerializer results;
    /** The next and prev links: nullable strings. */
    public final KSerializer link = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    public final SerialDescriptor descriptor;

    public PaginatedResponseDataSerializer(KSerializer<T> elementSerializer) {
        this.results = BuiltinSerializersKt.ListSerializer(elementSerializer);
        SerialDescriptor count = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();
        // Elements are declared in the order count, next, prev, results, which gives the indices 0
        // to 3 that deserialize and serialize rely on; the last argument marks count, next and
        // prev optional and results required.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("com.altevo.apps.manga.core.data.data_source.remote.params.output.QubitApiPaginatedResponseData", new SerialDescriptor[0], builder -> {
            builder.element("count", count, Collections.emptyList(), true);
            builder.element("next", link.getDescriptor(), Collections.emptyList(), true);
            builder.element("prev", link.getDescriptor(), Collections.emptyList(), true);
            builder.element("results", results.getDescriptor(), Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PaginatedResponseData<T> deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Values kept when an optional field is absent: count 0 and null links.
        int count = 0;
        String next = null;
        String prev = null;
        List<T> items = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> count = input.decodeIntElement(descriptor, 0);
                case 1 -> next = (String) input.decodeNullableSerializableElement(descriptor, 1, link, null);
                case 2 -> prev = (String) input.decodeNullableSerializableElement(descriptor, 2, link, null);
                case 3 -> items = (List<T>) input.decodeSerializableElement(descriptor, 3, results, items);
                default -> throw new UnknownFieldException(index);
            }
            // Each decoded index sets its bit; for example, a body with only count and results
            // gives 1 | 8 = 9, and a repeated key only sets its bit again.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Bit 8 is results (1 << 3); without it, the missing-field exception is thrown with the
        // seen mask and the required mask 8.
        if ((seen & 8) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, descriptor);
        }
        return new PaginatedResponseData<>(count, next, prev, items);
    }

    @Override
    public void serialize(Encoder encoder, PaginatedResponseData<T> page) {
        // Every field is written, including a zero count and a null next or prev.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, page.count);
        output.encodeNullableSerializableElement(descriptor, 1, link, page.next);
        output.encodeNullableSerializableElement(descriptor, 2, link, page.prev);
        output.encodeSerializableElement(descriptor, 3, results, page.results);
        output.endStructure(descriptor);
    }
}
