// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name the code
// uses; its members are in J8.SerialDescriptor.
package J8;

public interface g_2 extends SerialDescriptor {
}
