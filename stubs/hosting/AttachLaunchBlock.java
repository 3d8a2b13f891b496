// Stand-in: a part of Compose UI's Android host (its view attach and session handling) under the name
// the code uses; Compose is not served here, so it runs nothing.
package hosting;

public final class AttachLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AttachLaunchBlock(AndroidHost host, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
