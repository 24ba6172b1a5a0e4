package unnamed

/** One-off requests from the chat model to its screen. */
sealed class ChatEffect {
    /** Ask the user for the microphone permission. */
    object RequestMicPermission : ChatEffect()

    /** Open the camera to take a photo to attach. */
    object OpenCamera : ChatEffect()

    /** Open the gallery to pick a photo to attach. */
    object OpenGallery : ChatEffect()

    /** Open the app's system settings (to grant the microphone). */
    object OpenAppSettings : ChatEffect()
}
