// Stand-in: kotlin.collections.ArraysKt under the name the code uses; the members are in H7.k_2.
package collections;

public class ArraysKt extends H7.k_2 {
}
