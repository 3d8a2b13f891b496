/*
 * Implements one Iterator class for three sequences, chosen by mode: a file tree walk, a filtered
 * sequence and a flattened sequence. The fields are reused per mode. current holds the node stack
 * (walk), the pending match (filter) or the active inner iterator (flatten). nextFile holds the
 * prepared file (walk) or the source iterator (filter, flatten). hasNext() computes the next
 * element and caches it by setting state. next() consumes the cached element, or runs the same
 * advance step itself, so callers may call next() without hasNext(). remove() always throws.
 */
package app.filetree;

import checks.NullChecks;

import errors.UnhandledStateException;

import markers.SequenceIterator;

import sequences.FilteredItems;
import sequences.FlattenedItems;
import sequences.ItemSequence;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FileTreeIterator implements Iterator, SequenceIterator {
    public Object current;
    // 0: file tree walk, 1: filtering, 2: flattening
    public final int mode;
    // Walk and flattening: 0 not ready, 1 ready, 2 done, 3 computing.
    // Filtering: -1 not computed, 0 exhausted, 1 ready.
    public int state;
    /**
     * The sequence being iterated: a FileTreeWalk, FilteredItems or FlattenedItems, matching mode.
     * Each mode casts it back to its own type.
     */
    public final ItemSequence walk;
    public Object nextFile;

    /**
     * A root directory gets a directory node and a regular file gets a SingleFileNode. Any other
     * path, such as one that does not exist, starts in state 2, so the walk is empty. Otherwise
     * state keeps its default of 0, so the first hasNext() or next() triggers advanceFile().
     */
    public FileTreeIterator(FileTreeWalk walk) {
        this.mode = 0;
        this.walk = walk;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.current = arrayDeque;
        if (((File) walk.root).isDirectory()) {
            File file = (File) walk.root;
            arrayDeque.push(createNode(file));
        } else if (((File) walk.root).isFile()) {
            File file2 = (File) walk.root;
            arrayDeque.push(new SingleFileNode(file2));
        } else {
            this.state = 2;
        }
    }

    /**
     * State -1 makes the first hasNext() or next() call computeFiltered() before anything is
     * returned.
     */
    public FileTreeIterator(FilteredItems filtered) {
        this.mode = 1;
        this.walk = filtered;
        this.nextFile = filtered.source.iterator();
        this.state = -1;
    }

    /**
     * Scans the source until an item's predicate result equals expected. For example, with
     * expected false it keeps the items for which the predicate returns false. A match is parked
     * in current with state 1; running out sets state 0.
     */
    public void computeFiltered() {
        Iterator it = (Iterator) this.nextFile;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            FilteredItems filtered = (FilteredItems) this.walk;
            if (((Boolean) filtered.predicate.invoke(next)).booleanValue() == filtered.expected) {
                this.current = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Direction ordinal 0 builds a TopDownDirectoryNode and ordinal 1 a BottomUpDirectoryNode. Any
     * other ordinal throws.
     */
    public DirectoryNode createNode(File file) {
        int ordinal = ((Remote) ((FileTreeWalk) this.walk).direction).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnhandledStateException();
            }
            return new BottomUpDirectoryNode(this, file);
        }
        return new TopDownDirectoryNode(this, file);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // State 3 is set only while advanceFile() runs. If that call threw part way, the
                // state stays at 3, and later calls land in the default branch and throw.
                switch (this.state) {
                    case 0:
                        return advanceFile();
                    case 1:
                        return true;
                    case 2:
                        return false;
                    default:
                        throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                }
            case 1:
                if (this.state == -1) {
                    computeFiltered();
                }
                return this.state == 1;
            default:
                {
                    // In flatten mode, 1 means an element is ready and 2 means done. Only 0 needs
                    // advanceIterator().
                    int i = this.state;
                    if (i == 1) {
                        return true;
                    }
                    return i == 2 ? false : advanceIterator();
                }
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                switch (this.state) {
                    case 1:
                        break;
                    case 2:
                        throw new NoSuchElementException();
                    default:
                        if (!advanceFile()) {
                            throw new NoSuchElementException();
                        }
                }
                // Dropping back to 0 makes the next hasNext() or next() advance the walk again
                // instead of returning the same file.
                this.state = 0;
                return (File) this.nextFile;
            case 1:
                {
                    if (this.state == -1) {
                        computeFiltered();
                    }
                    if (this.state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object curr = this.current;
                    // Clearing current and resetting to -1 makes the following call search for the
                    // next match.
                    this.current = null;
                    this.state = -1;
                    return curr;
                }
            default:
                {
                    int i = this.state;
                    if (i == 2) {
                        throw new NoSuchElementException();
                    }
                    if (i == 0 && !advanceIterator()) {
                        throw new NoSuchElementException();
                    }
                    // State 0 makes the next hasNext() re-check the current inner iterator before
                    // pulling more from the source.
                    this.state = 0;
                    Iterator it = (Iterator) this.current;
                    NullChecks.checkNotNull(it);
                    return it.next();
                }
        }
    }

    @Override
    public final void remove() {
        int i = this.mode;
        switch (i) {
            case 0:
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * State keeps its default of 0 and current starts null, so the first advanceIterator() goes
     * straight to the source.
     */
    public FileTreeIterator(FlattenedItems flattened) {
        this.mode = 2;
        this.walk = flattened;
        this.nextFile = flattened.source.iterator();
    }

    /**
     * Drives the node stack until a file is ready to emit. A null from the top node pops it. A
     * file equal to the node's own file, or a non-directory, is emitted. A subdirectory gets its
     * own node pushed, and the loop continues, so that node decides when the subdirectory itself
     * appears. Bottom-up example with a root holding a.txt and sub/b.txt, in listing order: a.txt,
     * b.txt, sub, root.
     */
    public boolean advanceFile() {
        this.state = 3;
        File next;
        while (true) {
            ArrayDeque arrayDeque = (ArrayDeque) this.current;
            FileNode node = (FileNode) arrayDeque.peek();
            if (node == null) {
                next = null;
                break;
            }
            next = node.next();
            if (next == null) {
                arrayDeque.pop();
                continue;
            }
            if (next.equals(node.file) || !next.isDirectory()) {
                break;
            }
            int size = arrayDeque.size();
            ((FileTreeWalk) this.walk).getClass();
            // If the stack ever reached this size, the subdirectory would be emitted as a plain
            // entry without descending into it.
            if (size >= Integer.MAX_VALUE) {
                break;
            }
            arrayDeque.push(createNode(next));
        }
        if (next != null) {
            this.nextFile = next;
            this.state = 1;
        } else {
            this.state = 2;
        }
        return this.state == 1;
    }

    /**
     * Drains the current inner iterator first. It then maps each source item through transform and
     * iteratorFunction, skips inner iterators that are empty, and ends with state 2 and current
     * null.
     */
    public boolean advanceIterator() {
        Iterator it = (Iterator) this.current;
        if (it != null && it.hasNext()) {
            this.state = 1;
            return true;
        }
        Iterator it2 = (Iterator) this.nextFile;
        while (it2.hasNext()) {
            Object next = it2.next();
            FlattenedItems flattened = (FlattenedItems) this.walk;
            Iterator it3 = (Iterator) flattened.iteratorFunction.invoke(flattened.transform.invoke(next));
            if (it3.hasNext()) {
                this.current = it3;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.current = null;
        return false;
    }
}
