// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: a local a lambda may set.
package runtime;

public class ValueHolder {
    public Object value;
}
