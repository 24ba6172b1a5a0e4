// Stand-in for Compose's TweenSpec under its obfuscated name: a duration in milliseconds and an easing.
package unnamed;

public final class ut5 {
    public final int durationMillis;
    public final Object easing;

    public ut5(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
