package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The health card's model: whether Health Connect updates can be offered, and the device's SDK level. */
class HealthCardViewModel(@JvmField val updateFlag: AtomicBoolean, @JvmField val sdkInt: Int)
