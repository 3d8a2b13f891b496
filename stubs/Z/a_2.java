// Stand-in: kotlin.ranges.RangesKt under the obfuscated name the code uses (R8 merged Compose
// helpers into the same class; those are added by the Compose stand-ins); hands on to the Kotlin
// standard library. Z builds an XML QName (namespace, local part, prefix) as xmlutil does.
package Z;

import kotlin.ranges.RangesKt;

public class a_2 {

    /** start until end: the range start..end-1. */
    public static c8.g_2 h0(int start, int end) {
        return new c8.g_2(start, end - 1, 1);
    }

    public static javax.xml.namespace.QName Z(String namespaceUri, String localPart, String prefix) {
        return new javax.xml.namespace.QName(namespaceUri, localPart, prefix);
    }

    public static float x(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** The app's name field with its error text, merged into this class: a field showing its value and error. */
    public static void l(Object modifier, boolean enabled, String value, Object onValueChange, String errorText, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "field", onValueChange, null, () -> androidx.compose.runtime.Composer.screenOf(composer).text(value));
        androidx.compose.runtime.Composer.screenOf(composer).text(errorText);
    }
}
