// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks that the code
// uses; the members are in the one stand-in it extends.
package lambdas;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
