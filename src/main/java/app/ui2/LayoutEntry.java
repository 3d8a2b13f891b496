/*
 * Bundles the six values of one registry entry; each is final and set once by the constructor.
 */
package app.ui2;

import components.LayoutFactory;
import components.StringResource;

public final class LayoutEntry {
    /**
     * LayoutRegistry.register compares only this field, so a newer entry with equal args replaces
     * an older one.
     */
    public final short args;
    public final StringResource returnType;
    public final Object[] factory;
    public final LayoutFactory descriptor;
    public final StringResource key;
    public final V7.a_2 action;

    public LayoutEntry(short args, StringResource returnType, Object[] factory, LayoutFactory descriptor, StringResource key, V7.a_2 action) {
        this.args = args;
        this.returnType = returnType;
        this.factory = factory;
        this.descriptor = descriptor;
        this.key = key;
        this.action = action;
    }
}
