/*
 * Zero-argument predicate that reports whether a stored index equals the index read from source at
 * call time. Modes 0, 1 and 2 read Item.getIndex(); every other mode reads
 * Destination.getTabIndex().
 */
package app.ui2;

import app.navigation.Destination;
import kotlin.jvm.functions.Function0;

public final class IndexMatchPredicate implements Function0 {
    public final int mode;
    public final int expected;
    /**
     * Read on each invocation, so the answer follows later changes to the source's index. It must
     * have the type the mode expects, or the cast throws.
     */
    public final Object source;

    public IndexMatchPredicate(final int expected, final Object source, final int mode) {
        this.mode = mode;
        this.expected = expected;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // For example, expected 2 and tab index 2 give TRUE, while tab index 3 gives
                // FALSE.
                if (this.expected == ((Destination)this.source).getTabIndex()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 0: {
                if (this.expected == ((Item)this.source).getIndex()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                if (this.expected == ((Item)this.source).getIndex()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                if (this.expected == ((Item)this.source).getIndex()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
