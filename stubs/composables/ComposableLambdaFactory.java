// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdaFactory that the code
// uses; the members are in the one stand-in it extends.
package composables;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
