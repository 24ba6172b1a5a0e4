// Stand-in for a holder of a data repository whose view model ActionDispatcher kind 13 (which nothing builds) creates.
package unnamed;

public final class ExchangeRateHost {
    public final DataRepository provider;

    public ExchangeRateHost(DataRepository provider) {
        this.provider = provider;
    }
}
