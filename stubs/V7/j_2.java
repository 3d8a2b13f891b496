// Stand-in: kotlin.jvm.functions.Function8 under the obfuscated name the code uses; k is its
// invoke, typed as the chapter row mapper implements it.
package V7;

public interface j_2 {

    Object k(Long p1, Long p2, String p3, Long p4, Long p5, String p6, Object p7, Number p8);
}
