// Stand-in: the inlined kotlinx.serialization.descriptors.element<String>(name) call under the name
// the code uses: adds a string element.
package descriptors;

public final class Button {
    public static void element(J8.ClassSerialDescriptorBuilder builder, String elementName) {
        builder.a(elementName, L8.q0_2.b, false);
    }
}
