// Stand-in: essenty's parcelable holder of a serializable value (Android state keeper) under the
// name the code uses: in the same process it keeps the value; through a parcel it goes as bytes,
// which are decoded only when asked for.
package stateholder;

import android.os.Parcel;
import android.os.Parcelable;

import com.arkivanov.essenty.statekeeper.Utils_javaKt;

import G7.q_2;

import kotlin.LazyKt;
import kotlinx.serialization.SerializationStrategy;

public final class ParcelableState implements Parcelable {
    /** Null once the state came through a parcel. */
    public final Object value;
    public final SerializationStrategy strategy;
    public final kotlin.Lazy bytes;

    public ParcelableState(Object value, SerializationStrategy strategy) {
        this.value = value;
        this.strategy = strategy;
        this.bytes = new q_2(LazyKt.lazy(() -> Utils_javaKt.serialize(value, strategy)));
    }

    private ParcelableState(byte[] data) {
        this.value = null;
        this.strategy = null;
        this.bytes = new q_2(LazyKt.lazyOf(data));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray((byte[]) bytes.getValue());
    }

    public static final Creator<ParcelableState> CREATOR = new Creator<ParcelableState>() {
        @Override
        public ParcelableState createFromParcel(Parcel source) {
            return new ParcelableState(source.createByteArray());
        }

        @Override
        public ParcelableState[] newArray(int size) {
            return new ParcelableState[size];
        }
    };
}
