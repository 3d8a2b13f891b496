// Stand-in: the R8-outlined end of a data class toString under the name the code uses: appends
// the last value and the closing character.
package builders;

public final class StringBuilders {
    public static String finish(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
