// Stand-in: decompose's ChildItem under the obfuscated name the code uses: a child of the stack,
// created (b4.a_2) or destroyed with its saved state (b4.b_2); a is its configuration.
package b4;

public abstract class c_2 {
    public final Object a;

    protected c_2(Object configuration) {
        this.a = configuration;
    }
}
