package unnamed;

/**
 * What started a Health Connect sync pass, as the pass statistics (HcPassStatsBody) report it:
 * key is the trigger as pass_stats sends it (snake case: open, manual). RefreshMode.trigger maps a
 * refresh to its trigger.
 */
public enum Trigger {
    Open("open"),
    Manual("manual");

    public final String key;

    Trigger(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /** The trigger as the hc.pass analytics event reports it (the same text as the key). */
    public String getLabel() {
        return key;
    }
}
