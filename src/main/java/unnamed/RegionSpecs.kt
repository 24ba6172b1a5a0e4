package unnamed

import java.util.Locale

/** The current region (see [RegionSpec]). */
object RegionSpecs {
    @JvmStatic
    fun current(): String = Locale.getDefault().country
}
