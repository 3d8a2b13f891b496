// Stand-in: kotlin.text.StringsKt under the name the code uses; hands on to the Kotlin standard
// library.
package f8;

import kotlin.text.StringsKt;

public final class MatchParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
