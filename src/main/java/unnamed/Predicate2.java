package unnamed;

/** A row's pending-work marker: set on the row whose details are being fetched (DispatchFunction2 default kind). */
public interface Predicate2 {
}
