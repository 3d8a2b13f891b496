package app.manga.base;

import kotlin.reflect.KProperty0;

/**
 * Base of the series models: their toString lists the given properties as name=value.
 */
public abstract class ModelBase {

    protected final String toPropertyString(KProperty0... properties) {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < properties.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(properties[i].getName()).append('=').append(properties[i].get());
        }
        return sb.append(')').toString();
    }

    protected final String propertiesToString(KProperty0... properties) {
        return toPropertyString(properties);
    }
}
