// Stand-in: kotlin.ranges.RangesKt under the name the code uses: until(from, to) is from..to-1.
package app.ranges;

public final class RangeFunctions {

    public static ranges.IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? ranges.IntRange.EMPTY : new ranges.IntRange(from, to - 1, 1);
    }
}
