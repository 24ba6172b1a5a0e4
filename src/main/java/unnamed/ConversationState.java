package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A conversation screen's state as ActionDispatcher3 (ids 0 to 6) reaches it: the text being
 * written and its attachments (AttachmentItem). The other positions of the state do not show in
 * the build, so they keep letter names.
 */
public final class ConversationState {
    public final String text;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final int e;
    public final List attachments;
    public final boolean g;
    public final Object h;
    public final boolean i;
    public final Object j;
    public final Object k;

    public ConversationState(String text, Object b, boolean c, Object d, int e, List attachments, boolean g, Object h,
            boolean i, Object j, Object k) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.attachments = attachments;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** The data-class copy: mask bit n set keeps position n + 1 (text is bit 0) instead of the argument. */
    public static ConversationState copy(ConversationState state, String text, Object b, boolean c, Object d, int e,
            List attachments, boolean g, Object h, boolean i, Object j, Object k, int mask) {
        return new ConversationState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.attachments : attachments, (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j,
                (mask & 1024) != 0 ? state.k : k);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConversationState)) {
            return false;
        }
        ConversationState s = (ConversationState) other;
        return text.equals(s.text) && Objects.equals(b, s.b) && c == s.c && Objects.equals(d, s.d) && e == s.e
                && attachments.equals(s.attachments) && g == s.g && Objects.equals(h, s.h) && i == s.i
                && Objects.equals(j, s.j) && Objects.equals(k, s.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, b, c, d, e, attachments, g, h, i, j, k);
    }
}
