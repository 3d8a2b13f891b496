// Stand-in: kotlin.collections.Map (by id) under the name the code uses; a java.util.Map.
package collections;

public interface IdMap extends java.util.Map {
}
