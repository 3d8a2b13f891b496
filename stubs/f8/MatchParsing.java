// Stand-in: kotlin.text.StringsKt under the name the code uses; hands on to the Kotlin standard
// library.
package f8;

public class MatchParsing {

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
