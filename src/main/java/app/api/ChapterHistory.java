/*
 * Names the chapters/history endpoint as one shared instance, and any ChapterHistory equals any
 * other, which matches its fixed hash code.
 */
package app.api;

public final class ChapterHistory extends Endpoint {
    public static final ChapterHistory INSTANCE = new ChapterHistory("chapters/history", false, false, 14);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChapterHistory;
    }

    public final int hashCode() {
        return 71717410;
    }

    public final String toString() {
        return "ChapterHistory";
    }

    /**
     * The public constructor can make further instances, and they still compare equal to INSTANCE.
     */
    public ChapterHistory(String str, boolean z, boolean z2, int i) {
        super(str, z, z2, i);
    }
}
