// Stand-in for a measure block over a list of measurables (DispatchFunction2 kind 21, which nothing builds); measuring places each in turn.
package unnamed;

public final class ItemMeasurer {
    public final java.util.ArrayList measurables;
    public final byte kind;

    public ItemMeasurer(java.util.ArrayList measurables, byte kind) {
        this.measurables = measurables;
        this.kind = kind;
    }


    public void measure(PlaceScope scope) {
        for (Object measurable : measurables) {
            PlaceScope.placeRange(scope, (Measurable) measurable, 0, 0);
        }
    }
}
