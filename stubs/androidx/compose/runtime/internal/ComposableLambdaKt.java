// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, not served here):
// composableLambda/rememberComposableLambda under the spellings the code uses: the lambda is
// remembered in the composition and handed the latest block. Its other names extend it.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Object composer) {
        ComposableLambdaImpl lambda = androidx.compose.runtime.EffectsKotlinKt.rememberIn(
                composer instanceof androidx.compose.runtime.Composer ? (androidx.compose.runtime.Composer) composer : null,
                new Object[0], () -> new lambdas.ComposableLambda(key, block, true));
        lambda.block = block;
        return (T) lambda;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T rememberLambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T remember(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T lambda(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T create(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
    public static <T> T e(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
}
