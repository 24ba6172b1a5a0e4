package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable wrapper of a Payload: the parcel holds the payload's encoded string. */
public abstract class ParcelableContent implements Parcelable {
    public abstract Payload getContent();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getContent().encode());
    }
}
