// Stand-in for a bounds state: the content it draws (a) and the bounds last reported for it (b),
// cleared when the state leaves the composition.
package unnamed;

public final class ey {
    public final wl0 a;
    public volatile Object b;

    public ey(wl0 content) {
        this.a = content;
    }
}
