// Stand-in: kotlin.reflect.KClass under the name the code uses; the class references are W7.e_2.
package app.shared;

public interface KClass extends kotlin.reflect.KClass {
}
