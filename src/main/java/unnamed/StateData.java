package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The chat screen state. The build shows text (the message being typed), messages (ChatMessage
 * attachments), level (the voice recording's level) and playback (the voice message playing);
 * the other fields' roles do not show, so they keep letter names.
 */
public final class StateData {
    public final String text;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final int e;
    public final List messages;
    public final boolean g;
    public final AudioLevel level;
    public final boolean i;
    public final LivePlayback playback;
    public final Object k;

    public StateData(String text, Object b, boolean c, Object d, int e, List messages, boolean g, AudioLevel level,
            boolean i, LivePlayback playback, Object k) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.messages = messages;
        this.g = g;
        this.level = level;
        this.i = i;
        this.playback = playback;
        this.k = k;
    }

    /** The data-class copy: mask bit n set keeps field n + 1 (text is bit 0) instead of the argument. */
    public static StateData copy(StateData state, String text, Object b, boolean c, Object d, int e, List messages,
            boolean g, AudioLevel level, boolean i, LivePlayback playback, Object k, int mask) {
        return new StateData((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.messages : messages, (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.level : level, (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.playback : playback, (mask & 1024) != 0 ? state.k : k);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateData)) {
            return false;
        }
        StateData state = (StateData) other;
        return Objects.equals(text, state.text) && Objects.equals(b, state.b) && c == state.c && Objects.equals(d, state.d)
                && e == state.e && Objects.equals(messages, state.messages) && g == state.g
                && Objects.equals(level, state.level) && i == state.i && Objects.equals(playback, state.playback)
                && Objects.equals(k, state.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, b, c, d, e, messages, g, level, i, playback, k);
    }
}
