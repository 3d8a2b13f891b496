// Stand-in: kotlin.jvm.functions.Function3 under the name the code uses; hands on to the Kotlin standard library type.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3, G7.Holder {
}
