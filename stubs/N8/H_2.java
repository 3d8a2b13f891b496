// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under the obfuscated name the code uses:
// a(sb, value) appends the value as a quoted JSON string.
package N8;

public class H_2 {
    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
