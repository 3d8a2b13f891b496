// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses; see W7.l_2.
package app.lang;

public abstract class LambdaBase extends W7.l_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
