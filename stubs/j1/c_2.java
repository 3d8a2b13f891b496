// Stand-in: the string-builder helper the compiler merged into the code (kotlin stdlib's string
// templates) under the obfuscated name the code uses.
package j1;

public class c_2 {

    /** A builder that holds the prefix, the number and the suffix, for more to be appended. */
    public static StringBuilder s(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    /** FocusManager.clearFocus with its default (not forced). */
    public static void j(t1.i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
