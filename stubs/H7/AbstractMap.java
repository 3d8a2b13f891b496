// Stand-in: kotlin.collections.AbstractMap under the name the code uses; the Kotlin standard library
// class.
package H7;

public abstract class AbstractMap extends kotlin.collections.AbstractMap {
}
