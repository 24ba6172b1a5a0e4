// Stand-in for Health Connect's BloodGlucose unit, held in millimoles per liter.
package unnamed;

public final class BloodGlucose {
    /** mg/dL per mmol/L of glucose (molar mass 180.16 g/mol). */
    private static final double MG_PER_DL_PER_MMOL_PER_L = 18.0;

    public final double millimolesPerLiter;

    public BloodGlucose(double millimolesPerLiter) {
        this.millimolesPerLiter = millimolesPerLiter;
    }

    public double inMillimolesPerLiter() {
        return millimolesPerLiter;
    }

    public double inMilligramsPerDeciliter() {
        return millimolesPerLiter * MG_PER_DL_PER_MMOL_PER_L;
    }
}
