// Stand-in for Room's RoomOpenDelegateMarker under the name the decompiled code uses.
package unnamed;

import androidx.room.RoomOpenDelegateMarker;

public interface OpenHelperFactory extends RoomOpenDelegateMarker {
}
