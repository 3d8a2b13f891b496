// Stand-in: kotlinx.serialization.DeserializationStrategy under the name the code uses.
package serialization;

public interface DecodingStrategy extends H8.a_2 {
}
