package unnamed;

import java.util.Objects;

/** One reminder delivery on the deliveries screen: its reminder entry, whether it is being sent, and its dose. */
public final class DeliveryItem {
    public final Reminder entry;
    public final boolean sending;
    public final DoseValue dose;

    public DeliveryItem(Reminder entry, boolean sending, DoseValue dose) {
        this.entry = entry;
        this.sending = sending;
        this.dose = dose;
    }

    /** Kotlin's copy with defaults: bit 0 of mask keeps sending, bit 1 keeps dose (the entry is kept). */
    public static DeliveryItem copy(DeliveryItem item, boolean sending, DoseValue dose, int mask) {
        return new DeliveryItem(item.entry, (mask & 1) != 0 ? item.sending : sending, (mask & 2) != 0 ? item.dose : dose);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeliveryItem)) {
            return false;
        }
        DeliveryItem that = (DeliveryItem) other;
        return Objects.equals(entry, that.entry) && sending == that.sending && Objects.equals(dose, that.dose);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, sending, dose);
    }

    @Override
    public String toString() {
        return "DeliveryItem(entry=" + entry + ", sending=" + sending + ", dose=" + dose + ")";
    }
}
