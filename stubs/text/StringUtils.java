// Stand-in: kotlin.text.StringsKt under the name the code uses; the members are in f8.l_2.
package text;

public class StringUtils extends f8.l_2 {
}
