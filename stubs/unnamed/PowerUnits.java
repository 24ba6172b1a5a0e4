// Stand-in for Health Connect's Power.Type constants under the name the decompiled code uses.
package unnamed;

public final class PowerUnits {
    public static final PowerUnit WATTS = PowerUnit.WATTS;
    public static final PowerUnit KILOCALORIES_PER_DAY = PowerUnit.KILOCALORIES_PER_DAY;

    private PowerUnits() {
    }
}
