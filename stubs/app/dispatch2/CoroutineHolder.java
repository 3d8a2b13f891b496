// Stand-in: kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache under the merged name
// app.dispatch2.CoroutineHolder that serialization.SerializersHolder uses (the cache when
// ClassValue is not used); the cache is the one stand-in it extends.
package app.dispatch2;

public class CoroutineHolder extends support.ReflectiveDescriptorFactory {
    public CoroutineHolder(kotlin.jvm.functions.Function2 compute) {
        super(compute);
    }
}
