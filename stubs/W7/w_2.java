// Stand-in: kotlin.jvm.internal.Reflection under the obfuscated name the code uses; hands on to the
// Kotlin standard library. The other Reflection names of the code extend this class.
package W7;

public class w_2 {

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return new e_2(jClass);
    }

    public static e_2 a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static e_2 of(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
