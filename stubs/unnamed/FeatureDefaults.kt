// Stand-in for the features a Health Connect client reports for a provider it cannot check: none are available.
package unnamed

object FeatureDefaults {
    @JvmField
    val UNAVAILABLE: FeatureSet = object : FeatureSet {
        override fun getFeatureStatus(feature: Int): Int = FeatureControl.FEATURE_STATUS_UNAVAILABLE
    }
}
