// Stand-in: kotlinx.datetime.internal.format.parser's concat of parser structures under the name
// the code uses: each structure is followed by the concatenation of the ones after it.
package helpers;

import java.util.ArrayList;
import java.util.List;

import matching.SignatureMatcher;

public class ItemCard {

    public static SignatureMatcher concat(List structures) {
        SignatureMatcher result = new SignatureMatcher(H7.u_2.l, H7.u_2.l);
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append((SignatureMatcher) structures.get(i), result);
        }
        return result;
    }

    private static SignatureMatcher append(SignatureMatcher structure, SignatureMatcher other) {
        if (structure.followedBy.isEmpty()) {
            ArrayList operations = new ArrayList(structure.operations);
            operations.addAll(other.operations);
            return new SignatureMatcher(operations, other.followedBy);
        }
        ArrayList followedBy = new ArrayList();
        for (Object next : structure.followedBy) {
            followedBy.add(append((SignatureMatcher) next, other));
        }
        return new SignatureMatcher(structure.operations, followedBy);
    }
}
