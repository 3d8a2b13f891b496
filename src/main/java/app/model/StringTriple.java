/*
 * Holds three strings and writes them into a Parcel as fields 1, 2 and 3; the f_2 CREATOR builds
 * instances back from a parcel.
 */
package app.model;

import C4.f_2;

import android.os.Parcel;
import android.os.Parcelable;

import c5.a_2;

public final class StringTriple extends a_2 {
    public final static Parcelable.Creator<StringTriple> CREATOR
            = new f_2(4);

    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public StringTriple(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The three fields are written between h1 and i1, and i1 receives the value h1 returned.
        int header = Y7.a_2.h1(parcel, 20293);
        Y7.a_2.c1(parcel, 1, this.firstValue);
        Y7.a_2.c1(parcel, 2, this.secondValue);
        Y7.a_2.c1(parcel, 3, this.thirdValue);
        Y7.a_2.i1(parcel, header);
    }
}
