/*
 * Yields a directory first and then its entries, one per call, for the top-down walk in
 * FileTreeIterator. The entries are listed on the second call, after the directory has been
 * returned. A null or empty listing ends the node at once. Any subdirectory returned here gets its
 * own node pushed by the iterator, which yields that subdirectory before its contents. A null
 * return signals the iterator to pop this node.
 */
package app.filetree;

import checks.NullChecks;

import java.io.File;

public final class TopDownDirectoryNode extends DirectoryNode {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;
    public final FileTreeIterator walk;

    public TopDownDirectoryNode(FileTreeIterator walk, File file) {
        super(file);
        this.walk = walk;
    }

    @Override
    public final File next() {
        File[] files;

        boolean visited = rootVisited;
        File file = this.file;
        FileTreeIterator it = walk;

        // The directory itself comes before its children.
        if (!visited) {
            ((FileTreeWalk) it.walk).getClass();
            rootVisited = true;
            return file;
        }
        files = children;
        // Once every listed entry has been handed out, the node returns null for good.
        if (files != null && childIndex >= files.length) {
            ((FileTreeWalk) it.walk).getClass();
            return null;
        }
        if (files == null) {
            File[] entries = file.listFiles();
            this.children = entries;
            if (entries == null) {
                ((FileTreeWalk) it.walk).getClass();
            }
            files = children;
            // A failed listing (null) and an empty directory are treated the same: the node yields
            // nothing beyond the directory itself.
            if (files == null || files.length == 0) {
                ((FileTreeWalk) it.walk).getClass();
                return null;
            }
        }
        files = children;
        NullChecks.checkNotNull(files);
        return files[childIndex++];
    }
}
