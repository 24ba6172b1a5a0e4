// Stand-in for Health Connect's AggregationResult under the name HealthDataBridge uses.
package unnamed

typealias AggregateOutcome = AggregationResult
