package A;

import app.text.StringHasher;

/**
 * Static helpers merged by the compiler under an obfuscated name.
 */
public final class i_2 {

    private i_2() {
    }

    public static int x(int hash, int factor, String value) {
        return StringHasher.mixString(hash, factor, value);
    }
}
