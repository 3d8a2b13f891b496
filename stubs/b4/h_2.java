// Stand-in: decompose's NavEvent.Back under the obfuscated name the code uses.
package b4;

public final class h_2 extends k_2 {
    public static final h_2 INSTANCE = new h_2();
}
