package unnamed

/** The profile (GET api/v1/profile): its fact groups. */
typealias ItemsResponse = ProfileOut
