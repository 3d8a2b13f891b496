// Stand-in: kotlin.reflect.KClass under the name the code uses (also an app.shared.KClass, which the
// code assigns it to); the class references are W7.e_2.
package reflect;

public interface KClass extends app.shared.KClass {
}
