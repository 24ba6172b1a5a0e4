package unnamed;

/**
 * What an agreement is measured by. g labels the choice; h labels the target input (a number of
 * times for a free agreement, a number of days otherwise).
 */
public enum q9 {
    Free((zb5) gb5.M.getValue(), (zb5) gb5.Y.getValue()),
    FoodDays((zb5) gb5.L.getValue(), (zb5) gb5.X.getValue()),
    KcalDays((zb5) gb5.N.getValue(), (zb5) gb5.X.getValue());

    public final zb5 g;
    public final zb5 h;

    q9(zb5 label, zb5 targetLabel) {
        this.g = label;
        this.h = targetLabel;
    }
}
