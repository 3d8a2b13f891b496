/*
 * Names the genres endpoint as one shared instance, compared by type only so that the constant
 * hash code stays consistent.
 */
package app.api;

public final class Genres extends Endpoint {
    public static final Genres INSTANCE = new Genres("genres", false, false, 14);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Genres;
    }

    public final int hashCode() {
        return 1265059051;
    }

    public final String toString() {
        return "Genres";
    }

    public Genres(String str, boolean z, boolean z2, int i) {
        super(str, z, z2, i);
    }
}
