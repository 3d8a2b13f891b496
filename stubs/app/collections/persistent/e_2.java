// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.collections.persistent.e_2 that the code
// uses; the members are in the one stand-in it extends.
package app.collections.persistent;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
