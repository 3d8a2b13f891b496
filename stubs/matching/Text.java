// Stand-in: kotlinx.datetime.internal.format.parser.PlainStringParserOperation under the name the
// code uses: constant text to match.
package matching;

public class Text {

    public final String string;

    public Text(String string) {
        this.string = string;
    }
}
