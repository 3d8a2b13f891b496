/*
 * Supplies a new, empty Attributes object on every invocation, so each caller of the shared
 * DEFAULT function gets its own instance.
 */
package app.net.client;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.net.util.Attributes;

public final class AttributesFactory extends Lambda implements Function0 {
    public static final AttributesFactory DEFAULT;

    static {
        // The arity is 0 because invoke takes no arguments.
        DEFAULT = new AttributesFactory(0);
    }

    public AttributesFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Attributes();
    }
}
