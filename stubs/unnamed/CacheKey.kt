// Stand-in for the key of the screen models' cache (HealthDataBridge.getOrCreate): a navigation stack entry, told apart by its id.
package unnamed

typealias CacheKey = StackEntry
