/*
 * Common base for walk nodes that start from a directory; it adds nothing to FileNode's stored
 * file.
 */
package app.filetree;

import java.io.File;

public abstract class DirectoryNode extends FileNode {

    public DirectoryNode(File file) {
        super(file);
    }
}
