// Stand-in for a piece of the UI toolkit or design system the decompiled code calls Banner; the login status line (ComposeLambdaDispatcher kind 25) shows it.
package unnamed;

public class Banner {
    /** The login status banner: the design system's notice (hc4.a) with the state's text, tone and icon. */
    public static void show(BannerState state, Modifier modifier, Object p2, Object p3, Object p4, Composer composer, int changed,
            int defaults) {
        vp3 notice = new vp3(state.statusText, Tone.Neutral.equals(state.neutralTone) ? wp3.Neutral : wp3.Error,
                state.icon == Icon.Info ? tp3.Info : tp3.Warning);
        Banners.show(notice, modifier, p2, p3, p4, composer, changed, defaults);
    }
}
