// Stand-in: kotlin.jvm.functions.Function2 under the name the code uses; hands on to the Kotlin standard library type.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2, G7.Holder {
}
