// Stand-in: kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache under the merged name
// app.dispatch2.CoroutineHolder that serialization.SerializersHolder uses (the cache when
// ClassValue is not used); the cache is the one stand-in it extends. The plans screen (app.ui4)
// uses the same name for its coroutine-scope holder: scope.
package app.dispatch2;

public class CoroutineHolder extends support.ReflectiveDescriptorFactory {
    /** The scope the plans screen launches its work in. */
    public kotlinx.coroutines.CoroutineScope scope;

    public CoroutineHolder(kotlin.jvm.functions.Function2 compute) {
        super(compute);
    }

    /** The plans screen's holder over a component's scope. */
    public CoroutineHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(null);
        this.scope = scope;
    }
}
