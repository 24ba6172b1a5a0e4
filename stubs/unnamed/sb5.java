// Stand-in for compose-resources' StringArrayResource: an id ("string-array:<key>") and the items where its values live.
package unnamed;

import java.util.Set;

public final class sb5 {
    public final String a;
    public final Set b;

    public sb5(String id, Set items) {
        this.a = id;
        this.b = items;
    }

    /** The key: the id without its type prefix. */
    public String key() {
        return a.substring(a.indexOf(':') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sb5 && a.equals(((sb5) other).a) && b.equals(((sb5) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "StringArrayResource(" + a + ")";
    }
}
