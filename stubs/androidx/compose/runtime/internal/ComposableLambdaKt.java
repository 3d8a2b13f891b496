// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, not served here):
// composableLambda/rememberComposableLambda under the spellings the code uses. With no composition
// there is nothing to remember: each call wraps the block anew. Its other names extend it.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Object composer) {
        return (T) new ComposableLambdaImpl(key, block, true);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T rememberLambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T remember(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T lambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T create(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T e(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
}
