package unnamed;

/**
 * Health Connect's Temperature as the record mapping reads it: the value in degrees Celsius. The
 * composable dispatcher branches that also name it (ActionLambda3) are not reached.
 */
public class Temperature {
    public Double inCelsius;

    public Temperature() {
    }

    public Temperature(double celsius) {
        this.inCelsius = celsius;
    }
}
