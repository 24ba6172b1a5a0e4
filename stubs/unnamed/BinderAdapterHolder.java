// Stand-in for the holder TimeoutConfig keeps its adapter in (obfuscated; the code only stores it).
package unnamed;

public final class BinderAdapterHolder {
    public final HealthBinderAdapter json;

    public BinderAdapterHolder(HealthBinderAdapter json) {
        this.json = json;
    }
}
