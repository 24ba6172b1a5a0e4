package unnamed;

/**
 * One loaded rate: the rate as synced, the user's own values for it and its day.
 */
public final class ExchangeRateEntry {
    public final ExchangeRate rate;
    public final UserExchangeRate userRate;
    public final p43 holder;

    public ExchangeRateEntry(ExchangeRate rate, UserExchangeRate userRate, p43 holder) {
        this.rate = rate;
        this.userRate = userRate;
        this.holder = holder;
    }
}
