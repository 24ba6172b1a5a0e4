/*
 * The deadline pick that removes the date, one shared instance.
 */
package unnamed

object DateCleared : DatePick
