// Stand-in for WorkManager's NetworkRequestCompat (obfuscated): a holds the android NetworkRequest or null.
package unnamed;

public final class rn3 {
    /** The request-less default. */
    public static final rn3 b = new rn3(null);

    public final Object a;

    public rn3(Object networkRequest) {
        this.a = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rn3 && java.util.Objects.equals(a, ((rn3) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
