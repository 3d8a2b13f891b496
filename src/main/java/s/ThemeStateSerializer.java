/*
 * Describes the image object to kotlinx.serialization once, in the static block, as a two-element
 * class descriptor, and getDescriptor always hands back that same instance. deserialize opens a
 * structure on it, pulls element indices until DECODE_DONE, fills the two strings from indices 0
 * and 1, closes the structure, and builds a ThemeState from them.
 */
package s;

import H8.KSerializer;

import J8.ClassSerialDescriptorBuilder;
import J8.SerialDescriptor;

import K8.Decoder;
import K8.Encoder;

import L8.StringSerializer;

import W7.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import theme.ThemeState;

/**
 * Reads the image object of a series (poster, cover) as ThemeState: two optional URL strings under
 * the model's property names, poster (the small image) and value (the main one). Other keys are
 * left to the Json configuration.
 */
public final class ThemeStateSerializer implements KSerializer {

    public static final ThemeStateSerializer INSTANCE = new ThemeStateSerializer();

    public static final J8.h_2 descriptor;

    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("ImageSerializer");
        // poster is added first and value second, so they become indices 0 and 1. The branches in
        // deserialize depend on that order; swapping these two calls would swap the fields.
        builder.a("poster", StringSerializer.INSTANCE.getDescriptor(), true);
        builder.a("value", StringSerializer.INSTANCE.getDescriptor(), true);
        descriptor = new J8.h_2("ImageSerializer", J8.k_2.e, builder.c.size(), H7.k_2.u0(new SerialDescriptor[0]), builder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ThemeState) obj, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = ((kotlinx.serialization.encoding.Decoder) decoder).beginStructure(descriptor);
        String poster = null;
        String value = null;
        // A key that never appears leaves its string null. An index other than 0 or 1 matches
        // neither branch and is skipped.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                poster = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, poster);
            } else if (index == 1) {
                value = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
            }
        }
        // endStructure must come only after the loop has reached DECODE_DONE, so the decoder has
        // finished every element of the object.
        input.endStructure(descriptor);
        // For example, {"poster":"a"} returns ThemeState(0, "a", null).
        return new ThemeState(0, poster, value);
    }
}
