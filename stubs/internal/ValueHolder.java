// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name internal.ValueHolder that the code
// uses: a value a lambda can set.
package internal;

public final class ValueHolder {
    public Object value;
}
