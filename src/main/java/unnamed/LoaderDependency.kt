package unnamed

/** A dependency DeviceProfileLoader takes but does not use (kept so its construction matches). */
interface LoaderDependency
