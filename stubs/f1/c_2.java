// Stand-in: kotlinx.collections.immutable.PersistentMap.Builder under the obfuscated name the code
// uses: a mutable map that builds a persistent one.
package f1;

public interface c_2 extends java.util.Map {
}
