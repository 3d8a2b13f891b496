/*
 * Route holding a ProfileComponent; two ProfileRoute objects are equal exactly when their
 * components are equal, and the hash and printed form come from the component too.
 */
package app.navigation;

import app.profile.ProfileComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRoute extends Route {
    public final ProfileComponent component;

    public ProfileRoute(ProfileComponent profileComponent) {
        this.component = profileComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((ProfileRoute) obj).component);
    }

    public final int hashCode() {
        // The component must be non-null here, because its hashCode is called directly with no
        // null branch.
        return this.component.hashCode();
    }

    public final String toString() {
        return "Profile(component=" + this.component + ')';
    }
}
