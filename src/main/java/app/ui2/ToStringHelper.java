package app.ui2;

/**
 * The end of a data class toString, merged here by the compiler.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last value and the closing character; the finished string. */
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
