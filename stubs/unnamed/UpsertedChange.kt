// Stand-in for Health Connect's UpsertionChange under the name HealthDataBridge uses (RecordItem).
package unnamed

typealias UpsertedChange = RecordItem
