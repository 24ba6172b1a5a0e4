package unnamed

/** Where the profile editor's facts stand: loading, loaded (LoadedState) or unavailable. */
interface DevicePhase
