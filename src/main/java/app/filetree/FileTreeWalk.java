/*
 * A sequence with two kinds. Kind 0 walks a file tree from a root File, always in the BOTTOM_UP
 * direction, and is iterated by FileTreeIterator. Kind 1 stores a ResourceSupplier in root and a
 * UnaryFunction in direction, and is iterated by GeneratedItemsIterator.
 */
package app.filetree;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import sequences.GeneratedItemsIterator;
import sequences.ItemSequence;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalk implements ItemSequence {
    public final Object direction;
    public final int kind;
    public final Object root;

    public FileTreeWalk(File file) {
        this.kind = 0;
        this.root = file;
        this.direction = Remote.BOTTOM_UP;
    }

    public FileTreeWalk(ResourceSupplier resourceSupplier, UnaryFunction invoke) {
        this.kind = 1;
        this.root = resourceSupplier;
        this.direction = invoke;
    }

    @Override
    public final Iterator iterator() {
        // Every call returns a fresh iterator, so one walk can be iterated several times. Each
        // kind-0 pass lists directories again.
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            default:
                return new GeneratedItemsIterator(this);
        }
    }
}
