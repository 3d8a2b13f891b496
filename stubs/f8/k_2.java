// Stand-in: kotlin.text.MatcherMatchResult under the obfuscated name the code uses; see
// f8.MatchResultCollection.
package f8;

import java.util.regex.Matcher;

public class k_2 extends MatchResultCollection {

    public k_2(Matcher matcher) {
        super(matcher);
    }
}
