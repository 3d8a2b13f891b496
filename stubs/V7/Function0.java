// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses; its member is in V7.a_2.
package V7;

public interface Function0 extends V7.a_2, G7.Holder {
}
