package h5;

import app.hash.HashMixer;

/**
 * Static helpers merged by the compiler under an obfuscated name.
 */
public final class a_2 {

    private a_2() {
    }

    public static int d(int hash, long value) {
        return HashMixer.mixLong(hash, value);
    }
}
