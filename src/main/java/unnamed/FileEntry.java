/*
 * Pairs a DiagnosticsStore with a File. It also holds a shared pattern that matches the empty
 * position between a lowercase and an uppercase letter, which splits "fileName" into "file" and
 * "Name".
 */
package unnamed;

import java.io.File;

public final class FileEntry {
   public static final EchConfigKey camelCaseBoundary = new EchConfigKey("(?<=[a-z])(?=[A-Z])");
   public final DiagnosticsStore store;
   public final File file;

   public FileEntry(DiagnosticsStore store, File file) {
      this.store = store;
      this.file = file;
   }
}
