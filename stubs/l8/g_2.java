// Stand-in: compose-resources' vector XML helpers (not served) under the obfuscated name the code
// uses: d reads an android: attribute (null when absent); h adds the child nodes (groups, paths)
// to the builder, and as nothing is drawn under the Compose stand-ins it adds none.
package l8;

public class g_2 {
    public static String d(o9.a_2 node, String name) {
        String value = node.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static void h(o9.a_2 node, B1.e_2 builder, D8.c_2 nodeFactory) {
    }
}
