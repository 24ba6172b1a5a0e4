// Stand-in for Health Connect's ReadRecordsRequest under the name HealthDataBridge uses (ReadRequest).
package unnamed

typealias ReadQuery = ReadRequest
