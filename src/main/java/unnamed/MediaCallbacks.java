/*
 * Bundles the thirteen callbacks of a media and voice input surface into one value. The fields
 * cover attaching and picking media, removing attachments, the mic press, drag and release
 * sequence, settings, the banner, the photo viewer and voice toggling. The class gives value
 * semantics over those handler objects: equals and hashCode go through every field in declaration
 * order, and toString prints them all. DEFAULT supplies a ready-made instance whose handlers are
 * built from small classes given a byte argument.
 */
package unnamed;

public final class MediaCallbacks {
    /**
     * DEFAULT is built once when the class loads, and each slot gets its own new handler object.
     */
    public static final MediaCallbacks DEFAULT = new MediaCallbacks(new xi2((byte) 29), new ge3((byte) 4), new ge3((byte) 5),
            new ge3((byte) 6), new he3((byte) 1), new ge3((byte) 7), new he3((byte) 2), new ge3((byte) 0),
            new ge3((byte) 1), new ge3((byte) 2), new uj1((byte) 8), new ge3((byte) 3), new he3((byte) 0));
    public final i12 onAttach;
    public final i12 onDismissSheet;
    public final i12 onPickCamera;
    public final i12 onPickGallery;
    public final t12 onRemoveAttachment;
    public final i12 onMicPress;
    public final t12 onMicDrag;
    public final i12 onMicRelease;
    public final i12 onOpenSettings;
    public final i12 onDismissMicBanner;
    public final x12 onOpenPhoto;
    public final i12 onCloseViewer;
    public final t12 onVoiceToggle;

    /**
     * No argument is null-checked here. equals and hashCode call methods on every field, so a null
     * callback makes them throw NullPointerException, while toString prints it as null.
     */
    public MediaCallbacks(i12 onAttach, i12 onDismissSheet, i12 onPickCamera, i12 onPickGallery, t12 onRemoveAttachment, i12 onMicPress, t12 onMicDrag, i12 onMicRelease, i12 onOpenSettings, i12 onDismissMicBanner, x12 onOpenPhoto, i12 onCloseViewer, t12 onVoiceToggle) {
        this.onAttach = onAttach;
        this.onDismissSheet = onDismissSheet;
        this.onPickCamera = onPickCamera;
        this.onPickGallery = onPickGallery;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onMicPress = onMicPress;
        this.onMicDrag = onMicDrag;
        this.onMicRelease = onMicRelease;
        this.onOpenSettings = onOpenSettings;
        this.onDismissMicBanner = onDismissMicBanner;
        this.onOpenPhoto = onOpenPhoto;
        this.onCloseViewer = onCloseViewer;
        this.onVoiceToggle = onVoiceToggle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaCallbacks) {
            MediaCallbacks mediaCallbacks = (MediaCallbacks) obj;
            // The callbacks are compared with their own equals in declaration order, stopping at
            // the first mismatch, so two instances match only when all thirteen do.
            if (!this.onAttach.equals(mediaCallbacks.onAttach) ||
                    !this.onDismissSheet.equals(mediaCallbacks.onDismissSheet) ||
                    !this.onPickCamera.equals(mediaCallbacks.onPickCamera) ||
                    !this.onPickGallery.equals(mediaCallbacks.onPickGallery) ||
                    !this.onRemoveAttachment.equals(mediaCallbacks.onRemoveAttachment) ||
                    !this.onMicPress.equals(mediaCallbacks.onMicPress) ||
                    !this.onMicDrag.equals(mediaCallbacks.onMicDrag) ||
                    !this.onMicRelease.equals(mediaCallbacks.onMicRelease) ||
                    !this.onOpenSettings.equals(mediaCallbacks.onOpenSettings) ||
                    !this.onDismissMicBanner.equals(mediaCallbacks.onDismissMicBanner) ||
                    !this.onOpenPhoto.equals(mediaCallbacks.onOpenPhoto) ||
                    !this.onCloseViewer.equals(mediaCallbacks.onCloseViewer) ||
                    !this.onVoiceToggle.equals(mediaCallbacks.onVoiceToggle)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. HashCombiner.e takes the
        // running value, 31 and the next field. onRemoveAttachment, onMicDrag and onOpenPhoto are
        // instead added to the running value before it is multiplied by 31, and onVoiceToggle is
        // added last with no further multiply.
        int pickHash = HashCombiner.e(HashCombiner.e(HashCombiner.e(this.onAttach.hashCode() * 31, 31, this.onDismissSheet), 31, this.onPickCamera), 31, this.onPickGallery);
        int micPressHash = HashCombiner.e((this.onRemoveAttachment.hashCode() + pickHash) * 31, 31, this.onMicPress);
        int bannerHash = HashCombiner.e(HashCombiner.e(HashCombiner.e((this.onMicDrag.hashCode() + micPressHash) * 31, 31, this.onMicRelease), 31, this.onOpenSettings), 31, this.onDismissMicBanner);
        int viewerHash = HashCombiner.e((this.onOpenPhoto.hashCode() + bannerHash) * 31, 31, this.onCloseViewer);
        return this.onVoiceToggle.hashCode() + viewerHash;
    }

    public final String toString() {
        return "MediaCallbacks(onAttach=" + this.onAttach + ", onDismissSheet=" + this.onDismissSheet + ", onPickCamera=" + this.onPickCamera + ", onPickGallery=" + this.onPickGallery + ", onRemoveAttachment=" + this.onRemoveAttachment + ", onMicPress=" + this.onMicPress + ", onMicDrag=" + this.onMicDrag + ", onMicRelease=" + this.onMicRelease + ", onOpenSettings=" + this.onOpenSettings + ", onDismissMicBanner=" + this.onDismissMicBanner + ", onOpenPhoto=" + this.onOpenPhoto + ", onCloseViewer=" + this.onCloseViewer + ", onVoiceToggle=" + this.onVoiceToggle + ")";
    }
}
