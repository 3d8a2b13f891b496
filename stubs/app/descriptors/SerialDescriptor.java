// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; its
// members are in J8.SerialDescriptor.
package app.descriptors;

public interface SerialDescriptor extends J8.g_2 {
}
