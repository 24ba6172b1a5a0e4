package unnamed;

import java.util.List;

/**
 * The loaded rates (ExchangeRateEntry items) the rate editor picks from.
 */
public final class ExchangeRateList {
    public final List items;

    public ExchangeRateList(List items) {
        this.items = items;
    }
}
