package unnamed;

import java.util.Objects;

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
        return other instanceof DateErrorMessage && Objects.equals(date, ((DateErrorMessage) other).date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "DateErrorMessage(date=" + date + ")";
    }
}
