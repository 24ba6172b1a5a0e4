package unnamed;

/**
 * Mutable holder for a sheet, an index and a listener. None of the fields is checked.
 */
public final class PendingRequest {
   public Sheet sheet;
   public int index;
   public DisplayUtil listener;
}
