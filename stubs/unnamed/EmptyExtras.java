// Stand-in for androidx.lifecycle's CreationExtras.Empty: b is the instance with no values.
package unnamed;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras b = new EmptyExtras();

    private EmptyExtras() {
    }
}
