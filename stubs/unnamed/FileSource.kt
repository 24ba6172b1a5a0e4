// Stand-in for DataStore's file storage as its read task sees it: the store's file.
package unnamed

import java.io.File

class FileSource(@JvmField val file: File)
