/*
 * Rebuilds a ParcelableRoute from a parcel that holds only its route path.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator by kind; 1: ParcelableRoute, read back from its route path. */
public final class RouteCreator implements Parcelable.Creator<ParcelableRoute> {
    public final byte kind;

    public RouteCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableRoute createFromParcel(Parcel source) {
        // The single string read back is the path, wrapped in a new RoutePayload.
        return new ParcelableRoute(new RoutePayload(source.readString()));
    }

    @Override
    public ParcelableRoute[] newArray(int size) {
        return new ParcelableRoute[size];
    }
}
