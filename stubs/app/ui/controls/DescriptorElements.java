// Stand-in: the inlined element<String>(name) of kotlinx-serialization's descriptor builder under
// the name the code uses; see descriptors.Button.
package app.ui.controls;

public final class DescriptorElements {
    public static void addStringElement(J8.ClassSerialDescriptorBuilder builder, String elementName) {
        descriptors.Button.element(builder, elementName);
    }
}
