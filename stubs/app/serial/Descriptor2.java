// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name app.serial.Descriptor2
// that the code uses; its members are in J8.SerialDescriptor.
package app.serial;

public interface Descriptor2 extends J8.SerialDescriptor {
}
