package unnamed;

/** A file name (path) as a value. */
public final class FileNameFormatter {
    public final String fileName;

    public FileNameFormatter(String fileName) {
        this.fileName = fileName;
    }

    /** The toString of a file name value, fileName being its path. */
    public static String a(String fileName) {
        return "FileNameFormatter(fileName=" + fileName + ")";
    }

    /** a under the name the still-image and camera classes use. */
    public static String format(String fileName) {
        return a(fileName);
    }
}
