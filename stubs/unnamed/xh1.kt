// Stand-in for the platform class whose int constants are Health Connect's error codes.
package unnamed

typealias xh1 = android.health.connect.HealthConnectException
