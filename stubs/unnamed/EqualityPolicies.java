// Stand-in for Compose's structuralEqualityPolicy() under the name the decompiled code uses.
package unnamed;

public final class EqualityPolicies {
    public static final Object structural = StatePolicy.Structural;

    private EqualityPolicies() {
    }
}
