// Stand-in: kotlin.text.MatchGroup under the obfuscated name the code uses; see f8.MatchItem.
package f8;

public class i_2 extends MatchItem {

    public i_2(String value, c8.g_2 range) {
        super(value, range);
    }
}
