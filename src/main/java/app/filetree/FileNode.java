/*
 * Base for walk nodes: it holds the file a node starts from, and next() yields files from that
 * node, returning null once the node is exhausted.
 */
package app.filetree;

import java.io.File;

public abstract class FileNode {
    public final File file;

    public FileNode(File file) {
        this.file = file;
    }

    public abstract File next();
}
