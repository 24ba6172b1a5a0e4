package unnamed

/** The upload API AsyncTask kind 1 sends through: [b] is its HTTP client. */
class cr3(@JvmField val b: ii2)
