// Stand-in: a Compose runtime internal empty long array holder (not served here) under the name the
// code uses.
package containers;

public final class LongArrays {

    public static final long[] EMPTY = new long[0];
}
