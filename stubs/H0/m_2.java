// Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl under the obfuscated name the code
// uses; the members are in app.manga.image.ImageResult (reads the value through the getter).
package H0;

public class m_2 extends app.manga.image.ImageResult {
    public m_2(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(flags, index, owner, receiver, name, signature);
    }
}
