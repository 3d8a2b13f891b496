/*
 * Route carrying the RootComponent for sign-up; equality, hashing and text all come from that
 * component alone, so routes with equal components are interchangeable.
 */
package app.navigation;

import app.component.RootComponent;

import kotlin.jvm.internal.Intrinsics;

public final class SignupRoute extends Route {
    public final RootComponent component;

    public SignupRoute(RootComponent rootComponent) {
        this.component = rootComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((SignupRoute) obj).component);
    }

    public final int hashCode() {
        // Hashing calls straight into the component, so the route must not be hashed while its
        // component is null.
        return this.component.hashCode();
    }

    public final String toString() {
        return "Signup(component=" + this.component + ')';
    }
}
