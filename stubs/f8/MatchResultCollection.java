// Stand-in: kotlin.text.MatchResult under the name the code uses (groups: its match groups, first
// the whole match); hands on to the Kotlin standard library.
package f8;


import kotlin.text.MatchResult;

public final class MatchResultCollection {
    public final Iterable groups;

    public MatchResultCollection(MatchResult match) {
        this.groups = () -> new e8.MatchIterator(match.getGroups().iterator());
    }
}
