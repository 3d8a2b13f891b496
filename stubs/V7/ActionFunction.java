// Stand-in: kotlin.jvm.functions.Function2 under the name the code uses; hands on to the Kotlin standard library type.
package V7;

public interface ActionFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
