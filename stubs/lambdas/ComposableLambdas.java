// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas that the code
// uses; the members are in the one stand-in it extends.
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
