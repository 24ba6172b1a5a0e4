/*
 * One key and value pair, which EventLogger.log turns into an analytics parameter.
 */
package unnamed

data class EventParam(val key: String, val value: Any?)
