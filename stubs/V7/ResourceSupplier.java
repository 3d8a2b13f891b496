// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses; hands on to the Kotlin standard library type.
package V7;

public interface ResourceSupplier extends kotlin.jvm.functions.Function0, G7.Holder {
}
