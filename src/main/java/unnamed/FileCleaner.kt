package unnamed

import java.io.File

/** Deletes recording files that are no longer needed. */
class FileCleaner {
    fun delete(path: String) {
        File(path).delete()
    }
}
