// Helpers of the kotlinx-serialization stand-ins: library decoders and encoders under the names
// the code uses (K8.*, encoding.*); every call is handed on to the wrapped kotlinx-serialization
// object.
package K8

import kotlinx.serialization.descriptors.SerialDescriptor

class DecoderAdapter(private val real: kotlinx.serialization.encoding.Decoder) :
    encoding.Decoder, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter(real.beginStructure(descriptor))
}

class CompositeDecoderAdapter(private val real: kotlinx.serialization.encoding.CompositeDecoder) :
    encoding.CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real

class EncoderAdapter(private val real: kotlinx.serialization.encoding.Encoder) :
    encoding.Encoder, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter(real.beginStructure(descriptor))
}

class CompositeEncoderAdapter(private val real: kotlinx.serialization.encoding.CompositeEncoder) :
    encoding.CompositeEncoder, kotlinx.serialization.encoding.CompositeEncoder by real

/** A decoder of the real Json stays a JsonDecoder under the names the code uses. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class JsonDecoderAdapter(private val real: kotlinx.serialization.json.JsonDecoder) :
    encoding.Decoder, jsondecoding.JsonDecoder, kotlinx.serialization.json.JsonDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter(real.beginStructure(descriptor))
}

/** An encoder of the real Json stays a JsonEncoder under the names the code uses. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class JsonEncoderAdapter(private val real: kotlinx.serialization.json.JsonEncoder) :
    encoding.Encoder, jsonencoding.JsonEncoder, kotlinx.serialization.json.JsonEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter(real.beginStructure(descriptor))
}
