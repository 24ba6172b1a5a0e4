package unnamed

/** One section of the form screen. */
data class SectionItem(val title: String, val description: String?, val fields: List<FieldItem>)
