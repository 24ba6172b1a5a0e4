// Stand-in for Health Connect's FeatureController: every feature is available unless a run puts it in [unavailable].
package unnamed

import java.util.concurrent.ConcurrentHashMap

class FeatureControl : FeatureSet {
    @JvmField
    val unavailable: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    override fun getFeatureStatus(feature: Int): Int =
        if (feature in unavailable) FEATURE_STATUS_UNAVAILABLE else FEATURE_STATUS_AVAILABLE

    companion object {
        const val FEATURE_STATUS_UNAVAILABLE = 1
        const val FEATURE_STATUS_AVAILABLE = 2
    }
}
