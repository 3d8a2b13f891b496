package formats;

/**
 * The end of a data class toString that the compiler merged out: the last (int) value and the
 * closing character.
 */
public final class StringFormats {
    public static String appendInt(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
