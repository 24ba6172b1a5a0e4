/*
 * A DateChange with no fields, one shared instance.
 */
package unnamed

object RemoveDate : DateChange
