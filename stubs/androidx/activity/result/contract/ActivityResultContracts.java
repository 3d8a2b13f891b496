// Stand-in: androidx.activity's ActivityResultContracts, which no registry here serves; the
// contracts only name what a launcher asks for.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /** Picks a document by its MIME types; the result is its Uri. */
    public static class OpenDocument {
    }
}
