// Stand-in: kotlin.text.MatchGroup under the name the code uses (value: the matched text).
package f8;

public final class MatchItem {
    public final String value;

    public MatchItem(String value) {
        this.value = value;
    }
}
