// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses; see W7.i_2.
package app.intrinsics;

public abstract class CommentStore extends W7.i_2 {

    public CommentStore(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
