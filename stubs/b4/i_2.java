// Stand-in: decompose's NavEvent.Event under the obfuscated name the code uses: a is the event.
package b4;

public final class i_2 extends k_2 {
    public final Object a;

    public i_2(Object event) {
        this.a = event;
    }
}
