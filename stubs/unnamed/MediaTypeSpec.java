// Stand-in for ktor's ContentType under another name the decompiled code uses: contentType is the ktor value.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class MediaTypeSpec {
    public final ContentType contentType;

    /** ContentType(type, subtype, parameters): parameters is a list of ktor HeaderValueParams. */
    public MediaTypeSpec(String type, String subtype, List<?> parameters) {
        @SuppressWarnings("unchecked")
        List<HeaderValueParam> params = (List<HeaderValueParam>) parameters;
        this.contentType = new ContentType(type, subtype, params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTypeSpec && contentType.equals(((MediaTypeSpec) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
