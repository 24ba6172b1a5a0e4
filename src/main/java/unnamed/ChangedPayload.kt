package unnamed

/** A conditional read that returned new content, [value]; "not modified" is no ChangedPayload. */
class ChangedPayload(val value: Any?)
