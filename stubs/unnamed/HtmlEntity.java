// Stand-in for kotlin.Pair under one of its obfuscated names: first/second, also read as h/i; NutrientPair is the same pair under another name.
package unnamed;

import java.io.Serializable;

public class HtmlEntity implements Serializable {
    public final Object first;
    public final Object second;
    /** first and second under the field names other decompiled classes read. */
    public final Object h;
    public final Object i;

    public HtmlEntity(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.h = first;
        this.i = second;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HtmlEntity)) {
            return false;
        }
        HtmlEntity that = (HtmlEntity) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
