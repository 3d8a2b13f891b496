// Stand-in: kotlin.collections.EmptyList under the name the code uses; an empty collection like H7.u_2.
package app.collections;

public class EmptyEntries extends H7.u_2 {

    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
