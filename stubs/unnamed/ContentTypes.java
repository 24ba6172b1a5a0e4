// Stand-in for ktor's ContentType constants under the names the decompiled code uses.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    /** application/json. */
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();
    /** application/merge-patch+json: a partial update of a resource as JSON. */
    public static final ContentType JSON_PATCH = ContentType.Companion.parse("application/merge-patch+json");

    private ContentTypes() {
    }
}
