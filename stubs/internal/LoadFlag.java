// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name internal.LoadFlag that the code uses:
// a boolean a lambda can change.
package internal;

public final class LoadFlag {
    public boolean value;
}
