// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name k1.e_2 that the code
// uses; the members are in the one stand-in it extends.
package k1;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
