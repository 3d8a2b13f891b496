// Stand-in: kotlin.text.StringsKt under the name the code uses; the members are in f8.l_2.
package f8;

public class s_2 extends f8.l_2 {
}
