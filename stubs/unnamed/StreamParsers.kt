// Stand-in for DataStore's preferences serializer readFrom as its file read calls it: the stream holds the preferences in DataSource's file format.
package unnamed

import java.io.InputStream

object StreamParsers {
    fun parse(input: InputStream): PrefsSnapshot = PrefsSnapshot(DataSource.decode(input))
}
