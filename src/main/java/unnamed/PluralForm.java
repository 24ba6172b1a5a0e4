/*
 * Lists three plural categories, in ordinal order One, Few, Many.
 */
package unnamed;

public enum PluralForm {
    One,
    Few,
    Many
}
