/*
 * The edit-profile destination as a singleton with no fields. Its serializer comes lazily from
 * factory index 11, and its identity rests on its type alone.
 */
package app.navigation;

import app.factory.IndexedResourceFactory;

/**
 * Singleton with no fields: any two instances are equal and share one fixed hash.
 */
@H8.h_2
public final class EditProfileRoute extends Destination {

    public static final EditProfileRoute INSTANCE = new EditProfileRoute();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(11));

    /**
     * Casts cachedSerializer to kotlin.Lazy and returns that lazy's value as H8.b_2.
     */
    public final H8.b_2 serializer() {
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "EditProfile";
    }

    @Override
    public int hashCode() {
        // A constant hash that every instance shares, as it must, since equals tests only the
        // type.
        return -1053467617;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditProfileRoute;
    }
}
