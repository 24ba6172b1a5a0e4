// Stand-in for ktor's URLBuilder helpers (appendPathSegments, parameters.append) under the names the decompiled code uses.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    /** url.appendPathSegments(path): the path's segments are added to the URL's path. */
    public static void appendPath(URLBuilder url, String path) {
        URLBuilderKt.appendPathSegments(url, new String[]{path}, false);
    }

    /** url.parameters.append(name, value). */
    public static void parameter(URLBuilder url, String name, Object value) {
        url.getParameters().append(name, String.valueOf(value));
    }
}
