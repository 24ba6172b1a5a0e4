package unnamed;

/**
 * The actions of a selection list's rows (ComposeBlockLambda kind 0). Only code nothing in the build
 * reaches uses it; it carries nothing that code reads.
 */
public interface SelectionActions {
}
