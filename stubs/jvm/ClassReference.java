// Stand-in: kotlin.reflect.KClass under the name the code uses; the class references are W7.e_2.
package jvm;

public interface ClassReference extends reflect.KClass {
}
