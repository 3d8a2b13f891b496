// Stand-in: the material icons' cached ImageVector fields (Icons.Filled.Delete's _delete) under the
// name icons.IconCache that the code uses; each is built once by its caller.
package icons;

public final class IconCache {
    public static vector.VectorImage filledDelete;

    private IconCache() {
    }
}
