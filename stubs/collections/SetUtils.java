// Stand-in: kotlin.collections.SetsKt under the name the code uses; the members are in H7.D_2.
package collections;

public class SetUtils extends H7.D_2 {
}
