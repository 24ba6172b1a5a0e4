/*
 * Keys a preview image by exercise id, side length in pixels and theme. Equality and the hash use
 * only those three fields, so equal keys hash alike.
 */
package unnamed;

public final class PreviewKey {
    public final long exerciseId;
    public final int sidePx;
    public final MediaFilter theme;

    public PreviewKey(int sidePx, long exerciseId, MediaFilter theme) {
        // A null theme throws here, which hashCode relies on when it calls theme.hashCode().
        theme.getClass();
        this.exerciseId = exerciseId;
        this.sidePx = sidePx;
        this.theme = theme;
    }

    /** The side in pixels (sidePx) under the name the image loader reads. */
    public final int getSize() {
        return this.sidePx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewKey)) {
            return false;
        }
        PreviewKey previewKey = (PreviewKey) other;
        // theme is compared by reference, not with equals.
        if (this.exerciseId != previewKey.exerciseId || this.sidePx != previewKey.sidePx || this.theme != previewKey.theme) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes exerciseId and sidePx through HashUtils.combine, then adds the theme hash.
        return this.theme.hashCode() + HashUtils.combine(this.sidePx, Long.hashCode(this.exerciseId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PreviewKey(exerciseId=" + this.exerciseId + ", sidePx=" + this.sidePx + ", theme=" + this.theme + ')';
    }
}
