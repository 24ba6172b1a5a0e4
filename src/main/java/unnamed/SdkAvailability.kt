package unnamed

/** Whether the Health Connect SDK can be used, needs its provider updated, or is unavailable. */
enum class SdkAvailability { Available, UpdateRequired, Unavailable }
