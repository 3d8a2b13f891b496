/*
 * Names the app-versions/version endpoint as one shared instance, built with the Endpoint boolean
 * arguments false and true and the value 10.
 */
package app.api;

public final class AppVersions extends Endpoint {
    public static final AppVersions INSTANCE = new AppVersions("app-versions/version", false, true, 10);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type decides equality, so any instance equals INSTANCE, which keeps the fixed
        // hash code consistent.
        return obj instanceof AppVersions;
    }

    public final int hashCode() {
        return 705353505;
    }

    public final String toString() {
        return "AppVersions";
    }

    public AppVersions(String str, boolean z, boolean z2, int i) {
        super(str, z, z2, i);
    }
}
