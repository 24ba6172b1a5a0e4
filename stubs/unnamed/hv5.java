// Stand-in for ktor's URLBuilder (obfuscated): a protocol, b trailingQuery, c encodedUser, d host, e port, f encodedPathSegments, g encodedFragment, h encodedPassword, i encodedParameters, j the decoded parameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hv5 {
    public UrlScheme a;
    public boolean b;
    public String c;
    public String d = "";
    public int e;
    public List f = new ArrayList();
    public String g = "";
    public String h;
    public QueryParams i = new QueryParams((byte) 1);
    public QueryHolder j = new QueryHolder(i, (byte) 14);

    /** encodedUser = value. */
    public void f(String value) {
        this.c = value;
    }

    /** encodedPassword = value. */
    public void e(String value) {
        this.h = value;
    }
}
