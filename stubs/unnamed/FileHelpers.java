// Stand-in for kotlin.io's file helpers: deleteRecursively removes a file or a directory with its contents.
package unnamed;

import java.io.File;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
