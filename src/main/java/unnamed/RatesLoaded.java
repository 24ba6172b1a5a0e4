package unnamed;

/**
 * Loaded rates as the rate repository holds them.
 */
public final class RatesLoaded {
    public final ExchangeRateList list;

    public RatesLoaded(ExchangeRateList list) {
        this.list = list;
    }
}
