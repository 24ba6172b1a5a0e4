package unnamed;

/** The norm is based on the data of date (null when the date is not known). */
public final class BasisDate implements NormBasis {
    public final p43 date;

    public BasisDate(p43 date) {
        this.date = date;
    }
}
