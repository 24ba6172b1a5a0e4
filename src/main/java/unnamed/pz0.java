package unnamed;

import java.util.Objects;

/**
 * Test tags of an optional date field: the button that sets a date, the field showing it and the
 * button that clears it.
 */
public final class pz0 {
    public final String a;
    public final String b;
    public final String c;

    public pz0(String setTag, String fieldTag, String clearTag) {
        this.a = setTag;
        this.b = fieldTag;
        this.c = clearTag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pz0)) {
            return false;
        }
        pz0 tags = (pz0) other;
        return a.equals(tags.a) && b.equals(tags.b) && c.equals(tags.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "OptionalDateTags(setTag=" + a + ", fieldTag=" + b + ", clearTag=" + c + ")";
    }
}
