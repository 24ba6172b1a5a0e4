/*
 * Immutable record of one day: a date holder, the list of exercises and an optional tonnage text,
 * with value equality, hashing and a readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class DayData {
    public final CoroutineContextHolder date;
    public final ArrayList exercises;
    public final String tonnage;

    public DayData(CoroutineContextHolder date, ArrayList exercises, String tonnage) {
        // Rejects a null date at construction with NullPointerException.
        date.getClass();
        this.date = date;
        this.exercises = exercises;
        this.tonnage = tonnage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DayData)) {
                return false;
            }
            DayData dayData = (DayData) o;
            // exercises is compared with ArrayList.equals, element by element in order.
            if (!MiscUtils.objectsEqual(this.date, dayData.date) || !this.exercises.equals(dayData.exercises) || !MiscUtils.objectsEqual(this.tonnage, dayData.tonnage)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the date's value field rather than the holder. With tonnage null the result is
        // (exercises hash + 31 × date value hash) × 31, and a non-null tonnage adds its String
        // hash.
        int hash = (this.exercises.hashCode() + (this.date.value.hashCode() * 31)) * 31;
        String str = this.tonnage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayData(date=");
        sb.append(this.date);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", tonnage=");
        return Exceptions.appendAndBuild(sb, this.tonnage, ")");
    }
}
