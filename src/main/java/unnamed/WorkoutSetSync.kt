package unnamed

/** The app's API client (the sets, weight, agreements and profile calls), as other files name it. */
typealias WorkoutSetSync = ApiClient
