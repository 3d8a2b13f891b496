// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, here the lazy
// list's item provider state::value) under the name the code uses; it reads the value through the
// getter of its signature like app.manga.image.ImageResult, and is called as a Function0.
package lazylist;

public class ValueProperty extends app.manga.image.ImageResult {

    public ValueProperty(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(flags, index, owner, receiver, name, signature);
    }
}
