// Stand-in: androidx.compose.runtime.collection.MutableObjectIntMap of a scope's reads
// (Compose runtime, not served here) under the name the code uses.
package app.collection;

public class ScopeSet extends java.util.HashMap<Object, Integer> {
}
