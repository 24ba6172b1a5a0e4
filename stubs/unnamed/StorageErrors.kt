// Stand-in for DataStore's storage errors: a file that cannot be opened although it exists, reported against its directory.
package unnamed

import java.io.IOException

object StorageErrors {
    fun notFound(directory: String?, cause: Throwable): IOException =
        IOException("Unable to open the store file in $directory", cause)
}
