package unnamed

/**
 * What the chat input offers on this device: [flags] attaching photos (always), [locations] taking
 * one with the camera, [commands] recording a voice message.
 */
data class BannerSlot(val flags: Boolean, val locations: Boolean, val commands: Boolean)
