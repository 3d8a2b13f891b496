/*
 * A walk node for a root that is a plain file: it yields that file once, then null.
 */
package app.filetree;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean returned;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (returned) {
            return null;
        }
        returned = true;
        return file;
    }
}
