package unnamed

/** What the profile form screen shows. */
enum class FormUiStatus { Loading, Error, Empty, Content }
