// Stand-in for Health Connect's Velocity unit (a speed), held in meters per second.
package unnamed;

public final class Speed {
    public final double metersPerSecond;

    public Speed(double metersPerSecond) {
        this.metersPerSecond = metersPerSecond;
    }

    public double inMetersPerSecond() {
        return metersPerSecond;
    }

    @Override
    public String toString() {
        return metersPerSecond + " m/s";
    }
}
