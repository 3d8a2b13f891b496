// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; its
// members are in J8.SerialDescriptor. Every descriptor stand-in implements this last name, so it
// passes under all of them.
package descriptors;

public interface Descriptor extends SerialDescriptor, app.serial.Descriptor2 {
}
