package unnamed;

public final class FoodDay implements ScopedStateMarker {

    public final DayDate date;

    public FoodDay(DayDate date) {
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

        DayDate other = ((FoodDay) obj).date;

        if (!this.date.equals(other)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        return this.date.value.hashCode();

    }

    @Override
    public final java.lang.String toString() {
        String v1 = "FoodDay(date=" + this.date + ")";
        return v1;
    }
}
