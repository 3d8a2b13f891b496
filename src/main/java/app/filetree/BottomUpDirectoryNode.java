/*
 * Yields a directory's entries one at a time and then the directory itself, so FileTreeIterator's
 * bottom-up walk emits contents before their directory. The entries are listed once, on the first
 * next() call. If the listing returns null, the node yields only the directory. Any subdirectory
 * it returns is not emitted directly: the iterator pushes a new node for it. After the directory,
 * next() returns null, which tells the iterator to pop this node.
 */
package app.filetree;

import checks.NullChecks;

import java.io.File;

public final class BottomUpDirectoryNode extends DirectoryNode {
    public File[] children;
    public int childIndex;
    public boolean listingFailed;
    public boolean rootReturned;
    public final FileTreeIterator iterator;

    public BottomUpDirectoryNode(FileTreeIterator iterator, File file) {
        super(file);
        this.iterator = iterator;
    }

    @Override
    public final File next() {
        boolean failed = listingFailed;
        File file = this.file;
        FileTreeIterator it = iterator;

        // The listing happens only while children is still null and no earlier attempt failed. A
        // null listing sets listingFailed, so it is never retried.
        if (!failed && children == null) {
            ((FileTreeWalk) it.walk).getClass();
            File[] entries = file.listFiles();
            this.children = entries;
            if (entries == null) {
                ((FileTreeWalk) it.walk).getClass();
                listingFailed = true;
            }
        }
        File[] entries = this.children;
        // childIndex moves past each entry as it is handed out. With three entries, calls one to
        // three return them and call four falls through to the directory.
        if (entries != null && childIndex < entries.length) {
            NullChecks.checkNotNull(entries);
            File child = entries[childIndex++];
            return child;
        }
        // The directory itself comes after all of its children.
        if (!rootReturned) {
            rootReturned = true;
            return file;
        }
        ((FileTreeWalk) it.walk).getClass();
        return null;
    }
}
