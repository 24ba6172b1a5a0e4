/*
 * Immutable playback snapshot holding a key, a playing flag and a progress value, with value
 * equality and a mask-driven copy.
 */
package unnamed;

public final class LivePlayback {
    public final String key;
    public final boolean playing;
    public final float progress;

    public LivePlayback(float f, String str, boolean z) {
        this.key = str;
        this.playing = z;
        this.progress = f;
    }

    /**
     * Bit 2 of i keeps the current playing flag and bit 4 the current progress; key is always
     * kept. For example, copy(p, true, 0f, 4) sets playing to true and keeps p.progress.
     */
    public static LivePlayback copy(LivePlayback livePlayback, boolean z, float f, int i) {
        String str = livePlayback.key;
        if ((i & 2) != 0) {
            z = livePlayback.playing;
        }
        if ((i & 4) != 0) {
            f = livePlayback.progress;
        }
        livePlayback.getClass();
        return new LivePlayback(f, str, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePlayback)) {
            return false;
        }
        LivePlayback livePlayback = (LivePlayback) other;
        // Float.compare treats a NaN progress as equal to itself and treats 0.0 and -0.0 as
        // different.
        return this.key.equals(livePlayback.key) && this.playing == livePlayback.playing && Float.compare(this.progress, livePlayback.progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress) + HashCombiner.combine(this.key.hashCode() * 31, 31, this.playing);
    }

    public final String toString() {
        return "LivePlayback(key=" + this.key + ", playing=" + this.playing + ", progress=" + this.progress + ")";
    }
}
