// Stand-in: the group collection of kotlin.text.MatcherMatchResult under the obfuscated name the
// code uses: group 0 is the whole match, an unmatched group is null.
package f8;

import java.util.AbstractCollection;
import java.util.Iterator;

public class j_2 extends AbstractCollection {

    public final MatchResultCollection m;

    public j_2(MatchResultCollection result) {
        this.m = result;
    }

    @Override
    public int size() {
        return m.a.groupCount() + 1;
    }

    @Override
    public Iterator iterator() {
        return new e8.MatchIterator(new c8.g_2(0, size() - 1, 1).iterator(), this);
    }

    public MatchItem get(int group) {
        int start = m.a.start(group);
        return start < 0 ? null : new i_2(m.a.group(group), new c8.g_2(start, m.a.end(group) - 1, 1));
    }
}
