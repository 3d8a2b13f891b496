// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas that the code
// uses; the members are in the one stand-in it extends.
package composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
