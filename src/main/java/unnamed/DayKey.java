/*
 * Pairs a date string with a label as a key whose equality and hash cover both fields.
 */
package unnamed;

public final class DayKey implements Key {

    public final String date;
    public final Label label;

    public DayKey(String date, Label label) {
        this.date = date;
        this.label = label;
    }

    @Override
    public final String getKey() {
        // The label is left out, so two keys for one date with different labels give the same
        // string here while equals still tells them apart.
        return "d:".concat(this.date);
    }

    @Override public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DayKey) {
                DayKey dayKey = (DayKey) o;
                if (this.date.equals(dayKey.date) && this.label.equals(dayKey.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ", label=" + this.label + ")";
    }
}
