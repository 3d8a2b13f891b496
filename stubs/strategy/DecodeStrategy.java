// Stand-in: kotlinx.serialization.DeserializationStrategy under the name the code uses.
package strategy;

public interface DecodeStrategy extends kotlinx.serialization.DeserializationStrategy {
}
