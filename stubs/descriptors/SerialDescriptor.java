// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; its
// members are in J8.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends app.descriptors.SerialDescriptor {
}
