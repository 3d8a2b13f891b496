// Stand-in: kotlin.ranges.LongRange under the name the code uses (the Kotlin class is final); a
// Kotlin long progression of step 1 with first and last as fields.
package ranges;

import kotlin.ranges.LongProgression;

public class LongRange extends LongProgression {

    public final long first;
    public final long last;

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1);
        this.first = getFirst();
        this.last = getLast();
    }
}
