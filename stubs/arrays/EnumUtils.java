// Stand-in: kotlin.collections.ArraysKt under the name the code uses; the members are in H7.k_2.
package arrays;

public class EnumUtils extends H7.k_2 {
}
