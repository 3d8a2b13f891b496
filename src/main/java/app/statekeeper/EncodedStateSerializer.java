/*
 * Turns an EncodedState into a single base64 string and back, so the state keeper can store it as
 * a string primitive. On the way out, a cached value takes precedence over stored bytes. On the
 * way back in, the result holds only bytes.
 */
package app.statekeeper;

import java.util.Base64;

import app.util.ComposeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an EncodedState as one string: its bytes (the cached value encoded first, when there is
 * one) in base64, or "" when there are none.
 */
public final class EncodedStateSerializer implements KSerializer<EncodedState> {
    public static final EncodedStateSerializer INSTANCE = new EncodedStateSerializer();
    /**
     * The descriptor declares a STRING primitive, which matches the single encodeString and
     * decodeString call made below.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.arkivanov.essenty.statekeeper.SerializableContainer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, EncodedState state) {
        // When a state has both a cached value and bytes, only the cached value's encoding is
        // written.
        byte[] bytes = state.cachedState != null
                ? ComposeUtils.encodeZipBytes(state.cachedState.strategy, state.cachedState.value)
                : state.bytes;
        encoder.encodeString(bytes == null ? "" : Base64.getEncoder().encodeToString(bytes));
    }

    @Override
    public EncodedState deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // An empty byte array is written as "", and "" reads back as null rather than an empty
        // array.
        return new EncodedState(text.isEmpty() ? null : Base64.getDecoder().decode(text));
    }
}
