/*
 * Names the users/me endpoint as one shared instance with the first Endpoint boolean set, and any
 * Me equals any other.
 */
package app.api;

public final class Me extends Endpoint {
    public static final Me INSTANCE = new Me("users/me", true, false, 12);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Me;
    }

    public final int hashCode() {
        return 1848520883;
    }

    public final String toString() {
        return "Me";
    }

    public Me(String str, boolean z, boolean z2, int i) {
        super(str, z, z2, i);
    }
}
