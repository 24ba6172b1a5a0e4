/*
 * Parcelable holder for a RoutePayload, returned as the content by getContent. CREATOR is a
 * RouteCreator constructed with (byte) 1.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableRoute extends ParcelableContent {
    public static final Parcelable.Creator<ParcelableRoute> CREATOR = new RouteCreator((byte) 1);

    public final RoutePayload payload;

    public ParcelableRoute(RoutePayload payload) {
        this.payload = payload;
    }

    @Override
    public final Payload getContent() {
        return this.payload;
    }
}
