/*
 * Key made of a non-blank name and a type, compared by value so that equal keys match in
 * hash-based collections.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final wt5 type;

    public AttributeKey(String str, wt5 type) {
        this.name = str;
        this.type = type;
        // A blank name ends construction with an exception, either from ks.k or from throw null,
        // which raises a NullPointerException.
        if (jc5.U(str)) {
            ks.k("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttributeKey) {
                AttributeKey other = (AttributeKey) obj;
                if (this.name.equals(other.name) && this.type.equals(other.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal keys always hash alike.
        return this.type.hashCode() + this.name.hashCode() * 31;
    }

    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
