// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambda.ComposableLambdas that the code
// uses; the members are in the one stand-in it extends.
package app.compose.lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
