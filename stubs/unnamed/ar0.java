// Stand-in for ktor's ContentType.Application group under its obfuscated name: b is application/octet-stream.
package unnamed;

import io.ktor.http.ContentType;

public final class ar0 {
    public static final ContentType b = ContentType.Application.INSTANCE.getOctetStream();

    private ar0() {
    }
}
