package app.text;

/**
 * Hash helper that the compiler merged out of the row classes' hashCode.
 */
public final class StringHasher {

    private StringHasher() {
    }

    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
