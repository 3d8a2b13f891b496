/*
 * Single-method test over an untyped value, returning whether the value matches.
 */
package signing;

public interface Predicate {

    boolean test(Object value);

}
