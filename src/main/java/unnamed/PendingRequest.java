package unnamed;

/**
 * Mutable holder for a sheet, an index and a listener. None of the fields is checked.
 */
public final class PendingRequest {
   public Sheet sheet;
   public int index;
   public DisplayUtil listener;
   /** Who answers the request (StateUpdateAction kind 1 releases it there). */
   public RequestOwner owner;
}
