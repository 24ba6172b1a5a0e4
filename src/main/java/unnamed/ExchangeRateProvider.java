package unnamed;

/** A holder of an ExchangeRateViewModel (ActionDispatcher kind 13, which nothing builds). */
public final class ExchangeRateProvider {
    public final ExchangeRateViewModel viewModel;

    public ExchangeRateProvider(ExchangeRateViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
