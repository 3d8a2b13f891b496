// Stand-in: kotlin.ranges.IntRange under the name the code uses (the Kotlin class is final); a
// progression of step 1, see ranges.IntProgression.
package ranges;

public class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public app.ranges.IntRangeIterator iterator() {
        return new app.ranges.IntRangeIterator(first, last, step);
    }
}
