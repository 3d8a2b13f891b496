// Stand-in: decompose's Child.Created (a final class there) under the obfuscated name the code
// uses: a the configuration, b the child instance.
package T3;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object configuration, Object instance) {
        this.a = configuration;
        this.b = instance;
    }
}
