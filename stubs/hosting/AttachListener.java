// Stand-in: a part of Compose UI's Android host (its view attach and session handling) under the name
// the code uses; Compose is not served here, so it runs nothing.
package hosting;

public final class AttachListener implements kotlin.jvm.functions.Function0<Object> {
    public AttachListener(int kind, runtime.ValueHolder holder, AndroidHost host) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
