// Stand-in: kotlin.collections.EmptySet under the name the code uses (the default qualifiers of a
// compose resource); an empty collection like H7.w_2.
package locales;

public class DefaultLocale extends H7.w_2 {

    public static final DefaultLocale locale = new DefaultLocale();
}
