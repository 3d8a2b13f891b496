// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: a value a lambda can
// change.
package runtime;

public final class ObjectRef {

    public Object element;
}
