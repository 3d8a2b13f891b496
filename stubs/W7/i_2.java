// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the code uses;
// hands on to the Kotlin standard library class. The code passes (arity, flags, owner, receiver,
// name, signature). A reference is also one under each KFunction name the code casts it to.
package W7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl implements CommentStore,
        app.jvm.CommentStore, app.lang.internal.CommentStore, app.util.CommentStore,
        lang.CommentStore, internal.FunctionReference {

    /** The bound receiver, under the obfuscated name the code reads (CallableReference.receiver). */
    public final Object m;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    /** The library's argument order (arity, receiver, owner, name, signature, flags). */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, receiver, name, signature);
    }
}
