// Stand-in for Health Connect's Power units: watts and kilocalories per day.
package unnamed;

public enum PowerUnit {
    WATTS(1.0),
    /** 4184 J per 86400 s. */
    KILOCALORIES_PER_DAY(0.0484259259);

    public final double wattsPerUnit;

    PowerUnit(double wattsPerUnit) {
        this.wattsPerUnit = wattsPerUnit;
    }
}
