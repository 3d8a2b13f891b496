// Stand-in: a list iterator of the Kotlin standard library (AbstractList's ListIteratorImpl) under
// the obfuscated name the code casts list iterators to; the other names of it extend this one.
package I7;

public interface a_2 extends java.util.ListIterator {
}
