/*
 * Deletes a file or a whole directory tree under rootDir by walking it with FileTreeIterator and
 * deleting each entry as it comes. A failed entry does not stop the loop.
 */
package app.filetree;

import assets.FileUtilsBase;

import java.io.File;

public abstract class FileDeleter extends FileUtilsBase {
    public static void deleteRecursively(File rootDir) {
        // Bottom-up walk, so a directory's contents are deleted before the directory.
        FileTreeIterator it = new FileTreeIterator(new FileTreeWalk(rootDir));
        boolean allDeleted = true;
        while (it.hasNext()) {
            File fileToDelete = (File) it.next();
            // An entry counts as handled if delete() succeeds or the path no longer exists. Once
            // any entry fails, allDeleted stays false for the rest of the loop.
            if (fileToDelete.delete() || !fileToDelete.exists()) {
                if (allDeleted) {
                    continue;
                }
            }
            allDeleted = false;
        }
    }
}
