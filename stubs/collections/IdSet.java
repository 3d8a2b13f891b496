// Stand-in: kotlin.collections.Set (of ids) under the name the code uses; a java.util.Set.
package collections;

public interface IdSet extends java.util.Set {
}
