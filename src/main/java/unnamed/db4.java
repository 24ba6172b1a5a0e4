package unnamed;

/** The holder of the profile editor's deviceZone() reference (ActionTask kind 20 inlines its body). */
public final class db4 {
    /** The device's current time zone. */
    public lp5 deviceZone() {
        return sk4.c();
    }
}
