// Stand-in for kotlinx.serialization's Json under its obfuscated name; a is the real Json.
package unnamed;

import kotlinx.serialization.json.Json;

public final class zn2 {
    public final Json a;

    public zn2(Json a) {
        this.a = a;
    }
}
