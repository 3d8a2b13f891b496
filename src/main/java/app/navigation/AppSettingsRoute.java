/*
 * Stateless singleton Destination for the settings screen; equality is by type only, so any two
 * AppSettingsRoute objects compare equal, share the constant hash and print as "AppSettings".
 */
package app.navigation;

import app.factories.IndexedResourceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppSettingsRoute extends Destination {
    public static final AppSettingsRoute INSTANCE = new AppSettingsRoute();
    public static final Object $cachedSerializer$delegate = B3.f_2.L(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(7));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -854650748;
    }

    public final String toString() {
        return "AppSettings";
    }

    public final KSerializer serializer() {
        // The field is used as a Lazy, so the serializer from IndexedResourceFactory(7) is created
        // on the first call and reused after that.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
