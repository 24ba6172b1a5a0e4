package unnamed

/** The span the weight chart and summary cover. */
enum class Period { Month, Quarter, Year }
