// Stand-in: kotlin.io.FilesKt__FileTreeWalkKt, the base of the file helpers, under the invented
// name the code uses.
package assets;

public abstract class FileUtilsBase {
}
