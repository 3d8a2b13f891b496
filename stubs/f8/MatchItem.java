// Stand-in: kotlin.text.MatchGroup under the name the code uses (the Kotlin class is final): the
// text of a group and its range.
package f8;

public class MatchItem {

    public final String value;
    public final c8.g_2 range;

    public MatchItem(String value, c8.g_2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
