package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Serializer of a model that the API only sends, as one JSON object: the object is read whole and
 * handed to [decode], so missing keys fall back to the model's defaults and unknown keys are skipped.
 */
fun <T> objectSerializer(name: String, decode: (JsonObject) -> T): KSerializer<T> =
    object : KSerializer<T> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

        override fun deserialize(decoder: Decoder): T =
            decode((decoder as JsonDecoder).decodeJsonElement().jsonObject)

        override fun serialize(encoder: Encoder, value: T) =
            throw SerializationException("$name is only received from the server")
    }
