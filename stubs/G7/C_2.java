// Stand-in: kotlin.Unit under the obfuscated name the code uses; hands on to the Kotlin standard
// library's Unit object. The other Unit names of the code extend this class.
package G7;

public class C_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
