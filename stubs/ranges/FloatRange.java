// Stand-in: kotlin.ranges.ClosedFloatingPointRange under the name the code uses: its bounds and the
// ordering it compares values with.
package ranges;

public class FloatRange {

    public final Comparable start;
    public final Comparable endInclusive;

    public FloatRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !lessThanOrEquals(start, endInclusive);
    }
    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0;
    }
}
