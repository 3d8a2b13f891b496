// Stand-in: kotlin.text.StringsKt (with R8-outlined string helpers) under the name the code uses.
package text;

public class StringUtils {

    /** The text followed by the number. */
    public static String concat(String text, int number) {
        return text + number;
    }
}
