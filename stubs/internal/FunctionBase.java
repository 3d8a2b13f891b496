// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses; see W7.l_2.
package internal;

public abstract class FunctionBase extends W7.l_2 {

    public FunctionBase(int arity) {
        super(arity);
    }
}
