package unnamed

/** HealthDataBridge's name for [DependencyScope]. */
typealias DiScope = DependencyScope
