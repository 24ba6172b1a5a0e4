package unnamed

/** Making the thumbnail shown in the input. */
class PreviewStep : PhotoStep("preview")
