/*
 * Route wrapping a RootComponent for the plans screen; equality, hashing and printing all go
 * through that component, so two PlansRoute objects are equal exactly when their components are.
 */
package app.navigation;

import app.component.RootComponent;

import kotlin.jvm.internal.Intrinsics;

public final class PlansRoute extends Route {
    public final RootComponent component;

    public PlansRoute(RootComponent component) {
        this.component = component;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((PlansRoute) obj).component);
    }

    public final int hashCode() {
        // component.hashCode() is called directly, so the component must be non-null whenever the
        // route is hashed.
        return this.component.hashCode();
    }

    public final String toString() {
        return "Plans(component=" + this.component + ')';
    }
}
