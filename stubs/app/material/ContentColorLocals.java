// Stand-in: material3's LocalContentColor under the name app.material.ContentColorLocals that the code
// uses; its default is the one LocalContentColor stand-in's (material.LocalContentColor.Provider).
package app.material;

public class ContentColorLocals {
    public static final app.runtime.ProvidableLocal contentColor =
            new app.runtime.ProvidableLocal(material.LocalContentColor.Provider.defaultFactory);
}
