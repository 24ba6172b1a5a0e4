// Stand-in for Health Connect's ReadRecordsResponse under the name HealthDataBridge uses (ItemsPage).
package unnamed

typealias ReadOutcome = ItemsPage
