// Stand-in for kotlin.io's file helpers (R8-merged): h0 is readText, g0 deleteRecursively.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class nr1 {
    private nr1() {
    }

    /** File.readText() in UTF-8. */
    public static String h0(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** File.deleteRecursively(): true when everything is gone. */
    public static boolean g0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
