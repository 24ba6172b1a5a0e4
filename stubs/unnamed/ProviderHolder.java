// Stand-in for the holder DispatchTask kind 2 reads: a is the provider whose j()/n() it checks.
package unnamed;

public final class ProviderHolder {
    public final Provider2 a;

    public ProviderHolder(Provider2 a) {
        this.a = a;
    }
}
