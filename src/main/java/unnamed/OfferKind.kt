package unnamed

/** Whether a price offer has a reference amount or is still pending. */
enum class OfferKind { Reference, Pending }
