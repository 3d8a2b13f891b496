// Stand-in: kotlinx.serialization.json.JsonDecoder under the name the code uses; a decoder of the
// real Json handed to the project's serializers is of this name too (K8.JsonDecoderAdapter).
package jsondecoding;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
