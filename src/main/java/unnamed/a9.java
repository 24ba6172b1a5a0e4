package unnamed;

/**
 * The fields of the new-agreement form an error can point at.
 */
public enum a9 {
    Text,
    Target,
    Deadline
}
