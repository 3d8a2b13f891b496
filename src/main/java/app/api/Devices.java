/*
 * Describes the devices endpoint, whose single flag is passed as the second Endpoint argument and
 * alone decides equality.
 */
package app.api;

public final class Devices extends Endpoint {
    public final boolean appendTokenToHeader;

    public Devices(boolean z) {
        super("devices", z, false, 12);
        this.appendTokenToHeader = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Devices && this.appendTokenToHeader == ((Devices) obj).appendTokenToHeader;
    }

    public final int hashCode() {
        // Uses the values Boolean.hashCode gives, 1231 for true and 1237 for false, so the two
        // flag values hash apart.
        return this.appendTokenToHeader ? 1231 : 1237;
    }

    public final String toString() {
        return "Devices(appendTokenToHeader=" + this.appendTokenToHeader + ")";
    }
}
