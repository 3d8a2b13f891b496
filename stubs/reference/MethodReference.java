// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl of the activity's isChangingConfigurations
// (kind 28) under the name the code uses; the code passes (arity, receiver, owner, name,
// signature, flags, kind).
package reference;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Activity) getBoundReceiver()).isChangingConfigurations();
    }
}
