// Stand-in: kotlin.LazyThreadSafetyMode under the name the code uses, which holds a mode in a
// variable of this type; keeper.ResourceRegistry hands it on to the Kotlin mode of the same name.
package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
