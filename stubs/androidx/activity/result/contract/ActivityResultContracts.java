// Stand-in: androidx.activity's ActivityResultContracts, which no registry here serves; the
// contracts name what a launcher asks for and make its intent.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /** Picks a document by its MIME types; the result is its Uri. */
    public static class OpenDocument {
        /** The document picker's intent for the given MIME types (any type when none is given). */
        public android.content.Intent createIntent(String[] mimeTypes) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
    }
}
