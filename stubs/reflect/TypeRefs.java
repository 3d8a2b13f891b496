// Stand-in: kotlin.jvm.internal.Reflection under the name the code uses; the members are in W7.w_2.
package reflect;

public class TypeRefs extends W7.w_2 {
}
