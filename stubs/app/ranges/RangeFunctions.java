// Stand-in: kotlin.ranges.RangesKt under the name the code uses: until(from, to) is
// the range from..to-1.
package app.ranges;

public final class RangeFunctions {
    private RangeFunctions() {
    }

    public static IntRangeIterator until(int from, int to) {
        return new IntRangeIterator(from, to - 1);
    }
}
