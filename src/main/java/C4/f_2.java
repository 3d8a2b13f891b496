package C4;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.StringTriple;

/**
 * Parcel creators merged by the compiler, chosen by kind. Kind 4 reads a StringTriple as its
 * writeToParcel wrote it (Y7.a_2's form: header id, (field, string) pairs, end mark 0).
 */
public final class f_2 implements Parcelable.Creator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String[] values = new String[4];
        parcel.readInt();
        for (int field = parcel.readInt(); field != 0; field = parcel.readInt()) {
            values[field] = parcel.readString();
        }
        return new StringTriple(values[1], values[2], values[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
