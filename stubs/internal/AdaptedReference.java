// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the name the code uses; hands on to
// the Kotlin standard library class, with the arguments in the code's order (see W7.i_2).
package internal;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class AdaptedReference extends AdaptedFunctionReference {

    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
