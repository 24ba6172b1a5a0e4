package unnamed;

/** A file name (path) as a value. */
public final class FileNameFormatter {
    public final String fileName;

    public FileNameFormatter(String fileName) {
        this.fileName = fileName;
    }
}
