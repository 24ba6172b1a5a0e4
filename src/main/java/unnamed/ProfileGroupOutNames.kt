package unnamed

/** A profile group's id, title and facts, under the names the profile client reads them by. */
val ProfileGroupOut.userId: String get() = id

val ProfileGroupOut.displayName: String get() = label

@Suppress("UNCHECKED_CAST")
val ProfileGroupOut.muscles: List<ProfileFactOut> get() = facts as List<ProfileFactOut>
