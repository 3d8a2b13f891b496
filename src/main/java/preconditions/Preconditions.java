/*
 * Static helpers that throw an IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message; none returns normally.
 */
package preconditions;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * The Void return type lets a call stand where a value is expected, yet it still only throws.
     */
    public static final Void throwIllegalArgumentVoid(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
