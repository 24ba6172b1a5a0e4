// Stand-in for Room's RoomDatabase under its obfuscated name; Context2 is the one class behind it.
package unnamed;

import androidx.room.RoomDatabase;

public interface zp4 {
    /** The Room database that runs this database's queries. */
    RoomDatabase roomDatabase();
}
