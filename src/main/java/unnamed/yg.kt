package unnamed

/** The exercise image loader the workouts picker rows use. */
typealias yg = ImageLoader
