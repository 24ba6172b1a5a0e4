/*
 * A stateless singleton ImageDisplay case; as a data object it gets value equality and a readable
 * toString.
 */
package unnamed

data object LoadingDisplay : ImageDisplay
