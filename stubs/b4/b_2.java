// Stand-in: decompose's destroyed ChildItem under the obfuscated name the code uses: the
// configuration and the state its child saved.
package b4;

public final class b_2 extends c_2 {
    public final app.statekeeper.h_2 b;

    public b_2(Object configuration, app.statekeeper.h_2 savedState) {
        super(configuration);
        this.b = savedState;
    }
}
