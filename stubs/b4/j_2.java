// Stand-in: decompose's NavEvent.Init under the obfuscated name the code uses: a is the navigator
// the event processor hands later events to.
package b4;

public final class j_2 extends k_2 {
    public final M1.c0_2 a;

    public j_2(M1.c0_2 navigator) {
        this.a = navigator;
    }
}
