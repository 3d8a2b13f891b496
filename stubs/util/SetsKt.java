// Stand-in: kotlin.collections.SetsKt under the name the code uses; the members are in H7.D_2.
package util;

public class SetsKt extends H7.D_2 {
}
