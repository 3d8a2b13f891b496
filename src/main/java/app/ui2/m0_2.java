package app.ui2;

/**
 * The end of a data class toString that the compiler merged out: the last value and the closing
 * character.
 */
public final class m0_2 {
    public static String n(StringBuilder sb, String value, char close) {
        return StringUtils.appendPath(sb, value, close);
    }
}
