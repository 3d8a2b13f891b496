/*
 * Predicate that accepts every value; one shared instance serves all callers.
 */
package signing;

public final class AcceptAll implements Predicate {

    public static final AcceptAll INSTANCE = new AcceptAll();

    @Override
    public final boolean test(Object value) {
        return true;
    }
}
