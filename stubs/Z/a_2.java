// Stand-in: kotlin.ranges.RangesKt under the obfuscated name the code uses; hands on to the Kotlin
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
}
