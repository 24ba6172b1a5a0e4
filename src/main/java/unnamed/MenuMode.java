package unnamed;

/**
 * Declaration order fixes ordinal() and the order of values().
 */
public enum MenuMode {
    None,
    Edit,
    Chevron;

    MenuMode() {
    }
}
