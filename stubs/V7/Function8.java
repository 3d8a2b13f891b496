// Stand-in: kotlin.jvm.functions.Function8 under the name the code uses; its member is in V7.j_2.
package V7;

public interface Function8 extends V7.j_2, G7.Holder {
}
