/*
 * Collects items in a list whose use depends on a kind chosen at construction. Kind 2 keeps
 * ProgressMessage entries ordered by progress through insertSorted and appendAll and prints them
 * one per line. Other kinds collect items through append, appendSpread and addFormat. Every kind
 * except kind 2 creates its list up front; for kind 2 the first insertSorted or appendAll creates
 * it, so the plain adders must not run on a kind-2 builder before then.
 */
package signing;

import messages.ProgressMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ResultBuilder {
    public final int kind;
    public ArrayList items;

    public void appendSpread(Object o) {
        // A null argument adds nothing and is not an error.
        if (o == null) {
            return;
        }
        // The checks run from arrays to Collection to Iterable to Iterator. Collection comes
        // before Iterable so that a whole collection is added in one addAll call.
        if (o instanceof Object[]) {
            Object[] objArr = (Object[]) o;
            if (objArr.length > 0) {
                // Grows the capacity once before copying, and an empty array skips the work
                // entirely.
                this.items.ensureCapacity(objArr.length + this.items.size());
                Collections.addAll(this.items, objArr);
            }
        } else if (o instanceof Collection) {
            this.items.addAll((Collection) o);
        } else if (o instanceof Iterable) {
            for (Object obj : (Iterable) o) {
                this.items.add(obj);
            }
        } else {
            if (!(o instanceof Iterator)) {
                // Any other type, such as a String or a Map, throws UnsupportedOperationException
                // naming its class.
                throw new UnsupportedOperationException("Don't know how to spread " + o.getClass());
            }
            Iterator it = (Iterator) o;
            while (it.hasNext()) {
                this.items.add(it.next());
            }
        }
    }

    public void append(Object obj) {
        this.items.add(obj);
    }

    /**
     * Inserts before the first entry with strictly greater progress, so entries of equal progress
     * keep their arrival order. Inserting 3 into [1, 3, 5] places it at index 2, after the
     * existing 3.
     */
    public void insertSorted(ProgressMessage progressMessage) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        int i = 0;
        while (true) {
            if (i >= this.items.size()) {
                break;
            }
            if (((ProgressMessage) this.items.get(i)).progress.progress > progressMessage.progress.progress) {
                this.items.add(i, progressMessage);
                break;
            }
            i++;
        }
        // After an insertion the list has grown past i, so this only fires when the scan ran off
        // the end, as with progress 9 into [1, 3, 5].
        if (i == this.items.size()) {
            this.items.add(progressMessage);
        }
    }

    public void appendAll(ResultBuilder resultBuilder) {
        // A source without a list contributes nothing and leaves this builder's list as it was,
        // even if that list is still null.
        if (resultBuilder.items == null) {
            return;
        }
        if (this.items == null) {
            // Sized to the source's count. Entries are then merged one by one, which keeps the
            // result ordered even when this builder already held items.
            this.items = new ArrayList(resultBuilder.items.size());
        }
        Iterator it = resultBuilder.items.iterator();
        while (it.hasNext()) {
            insertSorted((ProgressMessage) it.next());
        }
    }

    public void addFormat(FormatElement formatElement) {
        // Spec elements are added whole, concatenations are flattened one level into their parts,
        // and any other element is ignored.
        if (formatElement instanceof SignedFormatSpec) {
            this.items.add(formatElement);
        } else if (formatElement instanceof ConcatenatedFormatStructure) {
            Iterator it = ((ConcatenatedFormatStructure) formatElement).formats.iterator();
            while (it.hasNext()) {
                // Each part is cast to SignedFormatSpec, so a part of another type throws
                // ClassCastException.
                this.items.add((SignedFormatSpec) it.next());
            }
        }
    }

    public String toString() {
        switch (this.kind) {
            case 2:
                // A kind-2 builder with nothing inserted prints as an empty string. Otherwise each
                // message is followed by a newline, including the last one.
                if (this.items == null) {
                    return "";
                }
                StringBuilder builder = new StringBuilder();
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    builder.append(((ProgressMessage) it.next()).toString()).append('\n');
                }
                return builder.toString();
            default:
                // Kinds other than 2 use Object's default text.
                return super.toString();
        }
    }

    // Kind 2 holds progress messages sorted by progress; its list is created lazily
    public ResultBuilder(int i, byte b) {
        // The byte argument is not read. Kind 3 and any other kind except 2 start with an empty
        // list.
        this.kind = i;
        switch (i) {
            case 2:
                this.items = null;
                return;
            case 3:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    /**
     * Always sets kind 1 and uses the argument as the list's initial capacity; a negative value
     * makes ArrayList throw IllegalArgumentException.
     */
    public ResultBuilder(int i) {
        this.kind = 1;
        this.items = new ArrayList(i);
    }
}
