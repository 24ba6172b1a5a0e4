// Stand-in for Room's DatabaseConfiguration (Android): the app context and the journal mode resolved for the database.
package unnamed

import android.content.Context

class DbConfig(@JvmField val context: Context, @JvmField val journalMode: JournalMode)
