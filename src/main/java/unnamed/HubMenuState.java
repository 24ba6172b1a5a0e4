package unnamed;

/**
 * What the settings hub menu shows besides its fixed rows: the activity row (showActivity) and the
 * health row (showHealth).
 */
public final class HubMenuState {
    public final boolean showActivity;
    public final boolean showHealth;

    public HubMenuState(Boolean showActivity, Boolean showHealth) {
        this.showActivity = showActivity != null && showActivity;
        this.showHealth = showHealth != null && showHealth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HubMenuState && ((HubMenuState) other).showActivity == showActivity
                && ((HubMenuState) other).showHealth == showHealth;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showActivity) * 31 + Boolean.hashCode(showHealth);
    }

    @Override
    public String toString() {
        return "HubMenuState(showActivity=" + showActivity + ", showHealth=" + showHealth + ")";
    }
}
