/*
 * Subclass of uq1 bound to a file, adding no behaviour of its own.
 */
package unnamed;

import java.io.File;

public final class FileStore extends uq1 {
    public FileStore(File file) {
        super(file);
    }
}
