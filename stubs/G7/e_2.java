// Stand-in: kotlin.Function (the marker of all function types) under the obfuscated name the code
// uses; hands on to the Kotlin standard library type. The other names of it extend this one.
package G7;

public interface e_2 extends kotlin.Function {
}
