// Stand-in for a piece of the UI toolkit or design system the decompiled code calls BannerState; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class BannerState {
    public final String statusText;
    public final Tone neutralTone;
    public final Icon icon;

    public BannerState(String statusText, Tone neutralTone, Icon icon) {
        this.statusText = statusText;
        this.neutralTone = neutralTone;
        this.icon = icon;
    }
}
