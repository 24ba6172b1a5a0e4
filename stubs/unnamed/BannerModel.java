// Stand-in for the design system's notice (vp3) under the name part of the code builds it: message, tone and icon.
package unnamed;

public class BannerModel {
    public final String message;
    public final wp3 tone;
    public final tp3 level;

    public BannerModel(String message, wp3 tone, tp3 level) {
        this.message = message;
        this.tone = tone;
        this.level = level;
    }

    /** The same notice as the design system's vp3. */
    public final vp3 toNotice() {
        return new vp3(message, tone, level);
    }
}
