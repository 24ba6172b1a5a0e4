package unnamed

/** Converting the captured photo into the JPEG that is sent. */
class NormalizeStep : PhotoStep("normalize")
