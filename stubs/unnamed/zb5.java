// Stand-in for compose-resources' StringResource: an id ("string:<key>") and the items where its value lives.
package unnamed;

import java.util.Set;

public class zb5 implements TextResource, StringResource {
    public final String a;
    public final Set b;

    public zb5(String id, Set items) {
        this.a = id;
        this.b = items;
    }

    /** The key: the id without its "string:" prefix. */
    public String key() {
        return a.substring(a.indexOf(':') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb5 && a.equals(((zb5) other).a) && b.equals(((zb5) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
