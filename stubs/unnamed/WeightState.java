// Stand-in for Compose's LazyWindowInfo under the name part of the code uses: the window's container size, made on first read from initializer.
package unnamed;

public class WeightState implements ScreenStateBox {
    /** The container size (a PackedSize), once read. */
    public ObservableState state;
    /** Gives the first container size; cleared once used. */
    public ValueSupplier initializer;

    public WeightState(ValueSupplier initializer) {
        this.initializer = initializer;
    }

    /** As the weight detail screen's state (Utf8Codec.WeightDetailContent reads it under this name): the shown entry's date and the summary card, each null when there is none. */
    public p43 date;
    public WeightSummaryData summary;
}
