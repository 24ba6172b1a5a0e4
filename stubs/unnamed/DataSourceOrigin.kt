// Stand-in for Health Connect's DataOrigin under the name HealthDataBridge uses (Permission).
package unnamed

typealias DataSourceOrigin = Permission
