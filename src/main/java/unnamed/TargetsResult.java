package unnamed;

import java.util.ArrayList;

/**
 * The targets screen's content: the norm, what is missing for it (profile), the open manual form,
 * warnings (texts and items), the subtitle, and which controls show.
 */
public final class TargetsResult {
    public final NormResult norm;
    public final ProfileTargets profile;
    public final ManualTargets manual;
    public final ArrayList warnings;
    public final ArrayList items;
    public final String subtitle;
    public final boolean expanded;
    public final boolean showRecompute;
    public final boolean showManualOpen;
    public final boolean showRefresh;
    public final ResetMode resetMode;

    public TargetsResult(NormResult norm, ProfileTargets profile, ManualTargets manual, ArrayList warnings,
            ArrayList items, String subtitle, boolean expanded, boolean showRecompute, boolean showManualOpen,
            boolean showRefresh, ResetMode resetMode) {
        this.norm = norm;
        this.profile = profile;
        this.manual = manual;
        this.warnings = warnings;
        this.items = items;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.showRecompute = showRecompute;
        this.showManualOpen = showManualOpen;
        this.showRefresh = showRefresh;
        this.resetMode = resetMode;
    }
}
