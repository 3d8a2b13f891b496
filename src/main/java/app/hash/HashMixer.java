package app.hash;

/**
 * Hash helpers that the compiler merged out of the row classes' hashCode.
 */
public final class HashMixer {

    private HashMixer() {
    }

    /** Adds the long's hash (as Long.hashCode) to the running hash, then multiplies by 31. */
    public static int mixLong(int hash, long value) {
        return (hash + (int) (value ^ (value >>> 32))) * 31;
    }
}
