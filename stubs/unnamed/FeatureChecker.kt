// Stand-in for Health Connect's HealthConnectFeaturesImpl: the features of the provider [packageName]. The
// provider is the device's Health Connect (HealthClient.instance), which reports its own features; [kind]
// is the merged class's selector (0 here).
package unnamed

import android.content.Context

class FeatureChecker(
    @JvmField val context: Context,
    @JvmField val packageName: String,
    @JvmField val kind: Byte,
) : FeatureSet {
    override fun getFeatureStatus(feature: Int): Int = HealthClient.instance.getFeatures().getFeatureStatus(feature)
}
