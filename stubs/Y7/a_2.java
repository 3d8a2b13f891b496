// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services, not
// served) under the obfuscated name the code uses, in a plain form: a header id, then (field id,
// string) pairs, then the end mark 0. R8 merged Compose text helpers into the same class: F0 is
// isWhitespaceExceptNewline, E0 isWhitespace, D0 isPunctuation, each of a code point.
package Y7;

import android.os.Parcel;

public class a_2 {

    /** beginObjectHeader: writes the header id and gives where the object starts. */
    public static int h1(Parcel parcel, int headerId) {
        int start = parcel.dataPosition();
        parcel.writeInt(headerId);
        return start;
    }

    /** writeString(field, value). */
    public static void c1(Parcel parcel, int fieldId, String value) {
        parcel.writeInt(fieldId);
        parcel.writeString(value);
    }

    /** finishObjectHeader: writes the end mark. */
    public static void i1(Parcel parcel, int start) {
        parcel.writeInt(0);
    }

    public static boolean F0(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean E0(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean D0(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
