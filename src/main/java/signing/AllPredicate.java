/*
 * Combines a list of predicates with logical AND. test stops at the first predicate that fails, so
 * later ones are not run, and an empty list accepts every input.
 */
package signing;

import java.util.ArrayList;
import java.util.Iterator;

public final class AllPredicate implements Predicate {
    public final ArrayList predicates;

    public AllPredicate(ArrayList arrayList) {
        this.predicates = arrayList;
    }

    @Override
    public final boolean test(Object obj) {
        ArrayList arrayList = this.predicates;
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!((Predicate) it.next()).test(obj)) {
                return false;
            }
        }
        return true;
    }
}
