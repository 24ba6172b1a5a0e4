// Stand-in for a Health Connect record type (the record's class) under the name HealthDataBridge uses.
package unnamed

typealias RecordKind = kotlin.reflect.KClass<out Record>
