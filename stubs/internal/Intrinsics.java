// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses; the members are in W7.k_2.
package internal;

public class Intrinsics extends W7.k_2 {
}
