/*
 * Gives out its file once. The first getFile call returns it and sets consumed, and every later
 * call returns null.
 */
package unnamed;

import java.io.File;

public final class ConsumableFile extends FileProvider2 {
    public boolean consumed;

    public ConsumableFile(File file) {
        super(file);
    }

    @Override // unnamed.FileProvider2
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
