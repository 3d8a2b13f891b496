// Stand-in: kotlin.jvm.functions.Function0 (the lazy item provider getter) under the name the code
// uses; the Kotlin standard library type.
package views;

public interface ValueGetter extends kotlin.jvm.functions.Function0 {
}
