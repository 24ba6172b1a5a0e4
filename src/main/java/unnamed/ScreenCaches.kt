package unnamed

/** The per-screen caches cleared when another screen is shown (sharedCache serves the diary and profile screens). */
class ScreenCaches {
    @JvmField val diaryCache: MutableMap<Any?, Any?> = HashMap()
    @JvmField val insightsCache: MutableMap<Any?, Any?> = HashMap()
    @JvmField val trendsCache: MutableMap<Any?, Any?> = HashMap()
    @JvmField val summaryCache: MutableMap<Any?, Any?> = HashMap()
    @JvmField val profileCache: MutableMap<Any?, Any?> = HashMap()
    @JvmField val sharedCache: MutableMap<Any?, Any?> = HashMap()
}
