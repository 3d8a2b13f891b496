/*
 * Route holding the RootComponent for the reset-password screen; identity, hash and printed text
 * all derive from that component, so equal components make equal routes.
 */
package app.navigation;

import app.component.RootComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordRoute extends Route {
    public final RootComponent component;

    public ResetPasswordRoute(RootComponent rootComponent) {
        this.component = rootComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((ResetPasswordRoute) obj).component);
    }

    public final int hashCode() {
        // A null component would make this call throw, so the constructor argument must be
        // non-null before the route is hashed.
        return this.component.hashCode();
    }

    public final String toString() {
        return "ResetPassword(component=" + this.component + ')';
    }
}
