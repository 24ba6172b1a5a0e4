/*
 * Holds one agreement row as a value: a long id, a title and three optional text lines, with
 * field-by-field equals, hashCode and a readable toString.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the agreements list: id, title, then the optional subtitle, progress note and
 * caption lines shown under it.
 */
public final class da {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public da(long id, String title, String subtitle, String progress, String caption) {
        this.a = id;
        this.b = title;
        this.c = subtitle;
        this.d = progress;
        this.e = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof da)) {
            return false;
        }
        da row = (da) other;
        // The title b is compared with equals directly, so it must be non-null; the subtitle,
        // progress and caption may each be null.
        return a == row.a && b.equals(row.b) && Objects.equals(c, row.c) && Objects.equals(d, row.d)
                && Objects.equals(e, row.e);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; for id 1 and a title hash h
        // this starts at 31 + h, and each null later field adds 0.
        int result = Long.hashCode(a) * 31 + b.hashCode();
        result = result * 31 + Objects.hashCode(c);
        result = result * 31 + Objects.hashCode(d);
        return result * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "AgreementRow(id=" + a + ", title=" + b + ", subtitle=" + c + ", progress=" + d + ", caption=" + e + ")";
    }
}
