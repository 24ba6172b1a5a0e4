package unnamed;

/** How a patch changes an optional field: FieldUnchanged leaves it, FieldCleared clears it, FieldAssigned sets it. */
public interface FieldChange {
}
