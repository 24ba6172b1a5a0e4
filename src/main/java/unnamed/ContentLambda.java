/*
 * Holds a screen's config, value, enabled flag, content state and callbacks. When j runs with a
 * composer and an Integer of change bits, it either hands t92.e the config mapped by on0.t.a
 * together with a ContentBody wrapped by ki.E, or calls composer.Q().
 */
package unnamed;

public final class ContentLambda implements x12 {
    public final ScreenConfig config;
    public final long value;
    public final boolean enabled;
    public final ContentState contentState;
    public final ContentCallbacks callbacks;

    public ContentLambda(ScreenConfig config, long value, boolean enabled, ContentState contentState, ContentCallbacks callbacks) {
        this.config = config;
        this.value = value;
        this.enabled = enabled;
        this.contentState = contentState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        w22 composer = (w22) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Bit 0 of changed, and whether the low two bits differ from 2, go to composer.N; Q() runs
        // only when N returns false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t92.e(on0.t.a(this.config), ki.E(1260045569, new ContentBody(this.value, this.enabled, this.contentState, this.callbacks), composer), composer, 56);
        }
        else {
            composer.Q();
        }
        return ew5.a;
    }
}
