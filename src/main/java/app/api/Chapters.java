/*
 * Names the plain chapters endpoint as one shared instance, whose url other endpoints pass to
 * ResourceRegistry for their keys.
 */
package app.api;

public final class Chapters extends Endpoint {
    public static final Chapters INSTANCE = new Chapters("chapters", false, false, 14);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type decides equality, which matches the constant hash code.
        return obj instanceof Chapters;
    }

    public final int hashCode() {
        return -141348703;
    }

    public final String toString() {
        return "Chapters";
    }

    public Chapters(String str, boolean z, boolean z2, int i) {
        super(str, z, z2, i);
    }
}
