// Stand-in: kotlin.jvm.functions.Function2 under the name the code uses; hands on to the Kotlin standard library type.
package app.functions;

public interface ActionFunction extends kotlin.jvm.functions.Function2, G7.Holder {
}
