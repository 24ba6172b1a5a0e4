/*
 * A DateChange that is a single object with no members.
 */
package unnamed

object KeepDate : DateChange
