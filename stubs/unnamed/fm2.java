// Stand-in for kotlinx-datetime's IllegalTimeZoneException (an unknown zone id).
package unnamed;

public final class fm2 extends IllegalArgumentException {
    public fm2(String message) {
        super(message);
    }
}
