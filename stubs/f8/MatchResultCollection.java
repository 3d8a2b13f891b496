// Stand-in: kotlin.text.MatchResult under the name the code uses: the matcher of one match (a) and
// its groups.
package f8;

import java.util.regex.Matcher;

public class MatchResultCollection {

    public final Matcher a;
    public final j_2 groups;

    public MatchResultCollection(Matcher matcher) {
        this.a = matcher;
        this.groups = new j_2(this);
    }
}
