// Stand-in: compose-resources' dimension parsing of its vector parser (not served) under the
// obfuscated name the code uses: e turns "24dp" (or a plain number) into pixels of the density; a
// missing value is 0.
package l1;

public class j_2 {
    public static float e(String value, k2.c_2 density) {
        if (value == null) {
            return 0f;
        }
        String number = value.endsWith("dp") ? value.substring(0, value.length() - 2) : value;
        return Float.parseFloat(number) * density.getDensity();
    }
}
