// Stand-in: kotlin.jvm.functions.Function1 under the name the code uses; its member is in V7.c_2.
package V7;

public interface Function1 extends V7.c_2, G7.Holder {
}
