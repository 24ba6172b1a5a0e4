package unnamed

/** Where the region a record is loaded for comes from. */
object RegionSpec {
    /** The region is the ISO 3166 country code of the default locale. */
    const val CODE = "country"
}
