// Stand-in for Health Connect's HealthConnectFeatures: the status of a feature (1 unavailable, 2 available).
package unnamed

interface FeatureSet {
    fun getFeatureStatus(feature: Int): Int
}
