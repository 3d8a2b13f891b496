// Stand-in: kotlin.collections.EmptySet under the name the code uses; an empty collection like H7.w_2.
package collections;

public class DefaultLocale extends H7.w_2 {

    public static final DefaultLocale INSTANCE = new DefaultLocale();
}
