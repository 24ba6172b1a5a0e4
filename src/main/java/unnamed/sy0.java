package unnamed;

/**
 * A day labelled by its date; b asks for the year to be shown too.
 */
public final class sy0 implements yy0 {
    public final p43 a;
    public final boolean b;

    public sy0(p43 date, boolean withYear) {
        this.a = date;
        this.b = withYear;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sy0 && a.equals(((sy0) other).a) && b == ((sy0) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "DateLabel(date=" + a + ", withYear=" + b + ")";
    }
}
