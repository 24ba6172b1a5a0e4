// Stand-in for Compose's RippleNode under its obfuscated name: w bounded, z the ripple alpha provider,
// A the state layer, D whether the node has a size to draw ripples in, E the presses that arrived before
// that; L0 handles a press once it can be drawn.
package unnamed;

import java.util.ArrayList;

public final class fj {
    public boolean w;
    public i21 z;
    public tg0 A;
    public boolean D;
    public final sk3 E = new sk3();
    /** The presses a ripple is drawn for. */
    public final ArrayList<u84> presses = new ArrayList<>();

    /** A press adds its ripple; its release or cancel removes it. */
    public final void L0(w84 interaction) {
        if (interaction instanceof u84) {
            presses.add((u84) interaction);
        } else if (interaction instanceof v84) {
            presses.remove(((v84) interaction).a);
        } else if (interaction instanceof t84) {
            presses.remove(((t84) interaction).a);
        }
    }
}
