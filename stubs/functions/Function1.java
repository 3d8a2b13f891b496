// Stand-in: kotlin.jvm.functions.Function1 under the name the code uses; hands on to the Kotlin standard library type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, G7.Holder {
}
