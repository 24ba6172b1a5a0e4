package unnamed

/** The navigator's model factory (by kind) as the editor screen builds it: kind 8 makes the profile-fact editor's entry. */
typealias fb3 = ModelFactory
