// Stand-in for an R8-merged grab-bag: composable singletons of the workouts day list, Modifier.clip and HttpStatusCode.isSuccess.
package unnamed;

public final class qd0 {
    /** The list's loading content: a progress indicator. */
    public static final wl0 c = new wl0(-1501383283, false, new yl0((byte) 2));
    /** The list's empty content: the empty-day text. */
    public static final wl0 d = new wl0(-1501382236, false, new yl0((byte) 5));

    private qd0() {
    }

    /** Modifier.clip(shape). */
    public static ki3 C(ki3 modifier, Object shape) {
        return modifier.c(new ModifierElement("clip", shape));
    }

    /** HttpStatusCode.isSuccess(): 200..299. */
    public static boolean P(wk2 status) {
        return status.h >= 200 && status.h < 300;
    }
}
