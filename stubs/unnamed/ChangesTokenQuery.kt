// Stand-in for Health Connect's ChangesTokenRequest under the name HealthDataBridge uses (PermissionRequest).
package unnamed

typealias ChangesTokenQuery = PermissionRequest
