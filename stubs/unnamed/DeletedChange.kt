// Stand-in for Health Connect's DeletionChange under the name HealthDataBridge uses (RecordReference).
package unnamed

typealias DeletedChange = RecordReference
