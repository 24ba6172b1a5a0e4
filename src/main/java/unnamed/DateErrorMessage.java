package unnamed;

/** The error a weight screen shows when the entry of date was removed elsewhere (ExchangeRateViewModel.showError). */
public final class DateErrorMessage implements Validatable {
    public final p43 date;

    public DateErrorMessage(p43 date) {
        this.date = date;
    }

    /** A message names the day it is about. */
    @Override
    public boolean isValid() {
        return date != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateErrorMessage && date.equals(((DateErrorMessage) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "DateErrorMessage(date=" + date + ")";
    }
}
