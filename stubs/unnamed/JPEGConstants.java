// Stand-in for the toString of the app's file-path value class (FileNameFormatter) under another decompiled name.
package unnamed;

public final class JPEGConstants {
    private JPEGConstants() {
    }

    public static String format(String path) {
        return FileNameFormatter.a(path);
    }
}
