// Stand-in: kotlinx.datetime.internal.format.parser.ParserStructure under the name the code uses:
// the parser operations in order, then the structures that may follow them.
package matching;

import java.util.List;

public class SignatureMatcher {

    public final List operations;
    public final List followedBy;

    public SignatureMatcher(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
