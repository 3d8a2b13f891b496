// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name internal.ValueHolder that the code
// uses: a value a lambda can set; the field is in runtime.ValueHolder, the same holder.
package internal;

public final class ValueHolder extends runtime.ValueHolder {
}
