// Stand-in for Health Connect's Pressure unit, in millimeters of mercury.
package unnamed;

public final class Pressure {
    public final double inMillimetersOfMercury;

    public Pressure(double millimetersOfMercury) {
        this.inMillimetersOfMercury = millimetersOfMercury;
    }

    @Override
    public String toString() {
        return inMillimetersOfMercury + " mmHg";
    }
}
