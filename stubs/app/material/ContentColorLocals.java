// Stand-in: material3's LocalContentColor under the name app.material.ContentColorLocals that the
// code uses: contentColor is the local; no composition provides it.
package app.material;

public class ContentColorLocals {
    public static final app.runtime.ProvidableLocal contentColor = new app.runtime.ProvidableLocal(() -> null);
}
