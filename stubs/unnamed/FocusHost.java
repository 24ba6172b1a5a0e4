// Stand-in for the holder of a focus target that a focus request resolves (target).
package unnamed;

public final class FocusHost {
    public final FocusNode target;

    public FocusHost(FocusNode target) {
        this.target = target;
    }
}
