package unnamed

/** The media cache's name for [SizedCache]. */
typealias WeightedCache<K, V> = SizedCache<K, V>
