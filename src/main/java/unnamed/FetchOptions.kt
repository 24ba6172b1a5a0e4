/*
 * Holds the DisplayMode a fetch uses, compared by value.
 */
package unnamed

data class FetchOptions(val mode: DisplayMode)
