/*
 * A field-less ImageDisplay case; as a data object it prints its name.
 */
package unnamed

data object MissingDisplay : ImageDisplay
