// Stand-in for Health Connect's ChangesResponse under the name HealthDataBridge uses (ChangesPage).
package unnamed

typealias ChangesOutcome = ChangesPage
