// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.collections.persistent.ComposableLambdas that the code
// uses; the members are in the one stand-in it extends.
package app.collections.persistent;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
