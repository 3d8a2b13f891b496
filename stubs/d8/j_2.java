// Stand-in: kotlin.enums.EnumEntriesKt under the obfuscated name the code uses (R8 merged
// serialization helpers into the same class; those are added by the serialization stand-ins).
package d8;

public class j_2 {

    /** The entries of an enum from its values() array. */
    public static k8.a_2 g0(Enum[] entries) {
        return new k8.a_2(entries);
    }

    /** The inlined element<String>(name) of a class descriptor's builder. */
    public static void i(J8.ClassSerialDescriptorBuilder builder, String elementName) {
        app.descriptors.DescriptorElements.addElement(builder, elementName);
    }

    /** Json { builderAction } (JsonKt.Json$default): a Json made from the default one. */
    public static M8.s_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return M8.c_2.of(builderAction);
    }
}
