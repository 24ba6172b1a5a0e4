// Stand-in for Health Connect's Mass.Type (the units of a Mass, which Quantity is): a() grams per
// unit, b() the unit's title.
package unnamed;

public enum h06 {
    GRAMS(1.0, "g"),
    KILOGRAMS(1000.0, "kg"),
    MILLIGRAMS(0.001, "mg"),
    MICROGRAMS(0.000001, "μg"),
    OUNCES(28.34952, "oz"),
    POUNDS(453.59237, "lb");

    private final double gramsPerUnit;
    private final String title;

    h06(double gramsPerUnit, String title) {
        this.gramsPerUnit = gramsPerUnit;
        this.title = title;
    }

    public double a() {
        return gramsPerUnit;
    }

    public String b() {
        return title;
    }
}
