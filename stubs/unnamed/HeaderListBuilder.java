// Stand-in for OkHttp's Headers.Builder under the name the decompiled code uses (kind 1 is the only kind built).
package unnamed;

import java.util.ArrayList;

public final class HeaderListBuilder {
    /** Names and values alternate, as in HeaderList. */
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    public HeaderListBuilder(byte kind) {
    }
}
