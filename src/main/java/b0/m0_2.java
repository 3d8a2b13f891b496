package b0;

import app.ui2.StringUtils;

/**
 * StringBuilder helpers merged by the compiler under an obfuscated name.
 */
public final class m0_2 {

    private m0_2() {
    }

    public static String m(StringBuilder sb, long value, char close) {
        return StringUtils.appendAndClose(sb, value, close);
    }
}
