// Stand-in: the image loader's composition local of its configuration (LocalKamelConfig) under the
// name R6.a_2 that the code uses; the app provides it, so its default is none.
package R6;

public class a_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
}
