package R0;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds a component's coroutine scope: the main thread, with a supervisor job so that one failed
 * task does not cancel the others. scope and m are the same scope; d() gives it too. kind is the
 * holder's variant (components use 1).
 */
public final class CoroutineHolder {
    public final int kind;
    public final u8.ContextScope scope;
    public final u8.ContextScope m;

    public CoroutineHolder(int kind) {
        this.kind = kind;
        CoroutineContext context = u8.MainDispatcherLoader.dispatcher.immediate.plus(p8.D_2.e());
        this.scope = new u8.ContextScope(context);
        this.m = this.scope;
    }

    public u8.ContextScope d() {
        return scope;
    }
}
