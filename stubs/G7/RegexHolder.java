// Stand-in: kotlin.text.Regex under the name the code uses; hands on to the Kotlin standard
// library.
package G7;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexHolder {
    public final Regex real;

    public RegexHolder(String pattern) {
        this.real = new Regex(pattern);
    }

    /** Regex.find(input): the first match, or null. */
    public static f8.MatchResultCollection find(RegexHolder regex, String input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new f8.MatchResultCollection(match);
    }
}
