// Stand-in: kotlinx.serialization.SerializationStrategy under the name the code uses.
package strategy;

public interface EncodeStrategy extends kotlinx.serialization.SerializationStrategy {
}
