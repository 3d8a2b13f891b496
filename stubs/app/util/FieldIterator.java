// Stand-in: a list iterator of the Kotlin standard library under the name the code casts list
// iterators to; see I7.a_2.
package app.util;

public interface FieldIterator extends I7.a_2 {
}
