// Stand-in: okio.FileSystem.SYSTEM under the name the code uses.
package filesystem;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
}
