/*
 * Marker-typed value holding one p43 date. equals compares date with its own equals, while
 * hashCode uses date.h rather than the whole date.
 */
package unnamed;

public final class FoodDay implements ScopedStateMarker {

    public final p43 date;

    public FoodDay(p43 date) {
        this.date = date;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof FoodDay)) {

            return false;

        }

        p43 other = ((FoodDay) obj).date;

        if (!this.date.equals(other)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        return this.date.h.hashCode();

    }

    @Override
    public final java.lang.String toString() {
        // Renders as FoodDay(date=...) using the date's own toString.
        String v1 = "FoodDay(date=" + this.date + ")";
        return v1;
    }
}
