// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code
// uses (element(name, descriptor, isOptional)); the rest is in J8.ClassSerialDescriptorBuilder.
// Every builder the stand-ins hand out is of this last name.
package app.serialization;

public class DescriptorBuilder extends serialization.SerialDescriptorBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        a(elementName, descriptor, isOptional);
    }
}
