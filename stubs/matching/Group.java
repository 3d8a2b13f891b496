// Stand-in: kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under the name the
// code uses: a run of digits read by its consumers in turn.
package matching;

import java.util.List;

public class Group {

    public final List consumers;

    public Group(List consumers) {
        this.consumers = consumers;
    }
}
