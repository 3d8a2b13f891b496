// Stand-in: kotlin.collections.AbstractCollection under the name the code uses; the Kotlin standard
// library class.
package H7;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection {
}
