package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The health banner's model: whether Health Connect updates can be offered. */
class HealthBannerViewModel(@JvmField val updateFlag: AtomicBoolean)
