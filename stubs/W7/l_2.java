// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name the code uses; hands on to the
// Kotlin standard library class. The other Lambda names of the code extend it.
package W7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {

    public l_2(int arity) {
        super(arity);
    }
}
