package unnamed

/** The product's measurement labels and whether weight or other measurements are among them. */
data class MeasurementsItem(val labels: List<String>, val hasOther: Boolean, val hasWeight: Boolean)
