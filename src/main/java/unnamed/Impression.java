package unnamed;

/** An entry in a tab's list (PlacementState keeps one list per tab); only the first one is read. */
public interface Impression {
}
