/*
 * A single shared UnavailableBase value for switched-off health sync; toString names it.
 */
package unnamed;

/** Health sync is switched off. */
public final class DisabledStatus implements UnavailableBase {
    public static final DisabledStatus INSTANCE = new DisabledStatus();

    private DisabledStatus() {
    }

    @Override
    public String toString() {
        return "DisabledStatus";
    }
}
