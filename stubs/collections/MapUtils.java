// Stand-in: kotlin.collections.MapsKt under the name the code uses; the members are in H7.z_2.
package collections;

public class MapUtils extends H7.z_2 {
}
