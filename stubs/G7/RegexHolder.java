// Stand-in: kotlin.text.Regex under the name the code uses; like the Kotlin class it holds a
// java.util.regex.Pattern, and find gives the code's match result (f8.k_2).
package G7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexHolder {

    public final Pattern nativePattern;

    public RegexHolder(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** The first match of the regex in input, or null. */
    public static f8.MatchResultCollection find(RegexHolder regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(0) ? new f8.k_2(matcher) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
