// Stand-in: kotlin.reflect.KMutableProperty1 under the name the code uses: get and set of a
// property on a receiver.
package internal;

public interface WritableProperty {
    Object get(Object receiver);

    void set(Object receiver, Object value);
}
