// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the code uses; holds
// the members of its other names (K8.a_2, encoding.CompositeDecoder) and hands them on to the
// real kotlinx-serialization decoder.
package K8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds short-named and decodeX aliases as default methods, each calling the matching
 * kotlinx-serialization CompositeDecoder method with the same arguments. An implementation of the
 * library interface therefore also answers to these names.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    default boolean K() {
        return decodeSequentially();
    }

    default int c0(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void g(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean n(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int g0(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default float m(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default long M(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String u(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object P(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object h0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default long decodeLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
