package b0;

import app.ui2.StringUtils;

/**
 * StringBuilder helpers merged by the compiler under an obfuscated name.
 */
public final class m0_2 {

    private m0_2() {
    }

    /** Appends both strings and gives the text. */
    public static String o(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String m(StringBuilder sb, long value, char close) {
        return StringUtils.appendAndClose(sb, value, close);
    }
}
