// Stand-in for Health Connect's AggregateRequest under the name HealthDataBridge uses.
package unnamed

typealias AggregateQuery = AggregateRequest
