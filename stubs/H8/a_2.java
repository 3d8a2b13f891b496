// Stand-in: kotlinx.serialization.DeserializationStrategy under the obfuscated name the code uses;
// the real Json reads through it.
package H8;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy {
}
