package app.ui2;

/**
 * String building helpers that the compiler merged out of the endpoint and model classes.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Appends the text and the closing character, as a path segment ends with '/'. */
    public static String appendPath(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, String text, char close) {
        return appendPath(sb, text, close);
    }

    public static String appendWithSuffix(StringBuilder sb, String text, char close) {
        return appendPath(sb, text, close);
    }

    /** Appends the number and the closing character, as "Comment(id=" + 7 + ')'. */
    public static String appendAndClose(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendLong(StringBuilder sb, long value, char close) {
        return appendAndClose(sb, value, close);
    }

    public static String appendLongAndClose(StringBuilder sb, long value, char close) {
        return appendAndClose(sb, value, close);
    }

    public static String append(StringBuilder sb, long value, char close) {
        return appendAndClose(sb, value, close);
    }

    /** Appends the text (or "null") and the closing character, as a toString's last field. */
    public static String appendAndClose(StringBuilder sb, String text, char close) {
        return appendPath(sb, text, close);
    }

    /** The prefix followed by the id, as "comments/" + 7. */
    public static String prefixWithId(long id, String prefix) {
        return prefix + id;
    }

    public static String withPrefix(long id, String prefix) {
        return prefixWithId(id, prefix);
    }

    /** The value between the two texts, as "End index (" + 0 + ") is less than start index (1)." */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTextAndClose(StringBuilder sb, String text, char close) {
        return appendAndClose(sb, text, close);
    }
}
