// Stand-in: kotlin.text.StringsKt under the obfuscated name the code uses; hands on to the Kotlin
// standard library. It holds the string helpers of every StringsKt name of the code (obfuscated
// and plain; a trailing int mask marks the arguments left at their defaults); the other names
// extend it.
package f8;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean D0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean f0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean t0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean w0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int A0(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    public static int B0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int C0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean I0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean m0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String e0(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The extension part: the text after the last '.', or missing when there is none. */
    public static String substringAfterLast(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
