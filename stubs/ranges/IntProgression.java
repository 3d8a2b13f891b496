// Stand-in: kotlin.ranges.IntProgression under the name the code uses; see c8.e_2, with first,
// last and step also under their own names.
package ranges;

public class IntProgression extends c8.e_2 {

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = l;
        this.last = m;
        this.step = n;
    }
}
