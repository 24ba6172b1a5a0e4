/*
 * Abstract base that stores a file, rejecting null through getClass() at construction.
 */
package unnamed;

import java.io.File;

public abstract class FileProvider2 {
    public final File file;

    public FileProvider2(File file) {
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
