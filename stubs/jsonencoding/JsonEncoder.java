// Stand-in: kotlinx.serialization.json.JsonEncoder under the name the code uses; an encoder of the
// real Json handed to the project's serializers is of this name too (K8.JsonEncoderAdapter).
package jsonencoding;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder {
}
