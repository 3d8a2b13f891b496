/*
 * Route holding the RootComponent for the privacy policy screen; equals, hashCode and toString
 * each defer to that one component, so routes with equal components count as the same route.
 */
package app.navigation;

import app.component.RootComponent;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyRoute extends Route {
    public final RootComponent component;

    public PrivacyPolicyRoute(RootComponent component) {
        this.component = component;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((PrivacyPolicyRoute) obj).component);
    }

    public final int hashCode() {
        // Needs a non-null component, since the hash is taken straight from it while equals
        // compares null-tolerantly.
        return this.component.hashCode();
    }

    public final String toString() {
        return "PrivacyPolicy(component=" + this.component + ')';
    }
}
