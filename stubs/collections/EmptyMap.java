// Stand-in: kotlin.collections.EmptyMap under the name the code uses; an empty collection like H7.v_2.
package collections;

public class EmptyMap extends H7.v_2 {

    public static final EmptyMap INSTANCE = new EmptyMap();
}
