// Stand-in for a holder of the file a header is read from (a).
package unnamed;

import java.io.File;

public final class y92 {
    public final File a;

    public y92(File file) {
        this.a = file;
    }
}
