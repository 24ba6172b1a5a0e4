// Stand-in for kotlinx.serialization's Json.Default holder: a is the default Json.
package unnamed;

import kotlinx.serialization.json.Json;

public final class ct2 {
    public static final zn2 a = new zn2(Json.Default);

    private ct2() {
    }
}
