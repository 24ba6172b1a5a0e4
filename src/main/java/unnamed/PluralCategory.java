/*
 * Three plural categories, One, Few and Many, with no extra state.
 */
package unnamed;

public enum PluralCategory {
    One,
    Few,
    Many;

    private PluralCategory() {
    }
}
