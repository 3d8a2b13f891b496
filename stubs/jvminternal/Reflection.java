// Stand-in: kotlin.jvm.internal.Reflection under the name the code uses; the members are in W7.w_2.
package jvminternal;

public class Reflection extends W7.w_2 {
}
