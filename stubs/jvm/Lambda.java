// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses; see W7.l_2.
package jvm;

public abstract class Lambda extends W7.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
