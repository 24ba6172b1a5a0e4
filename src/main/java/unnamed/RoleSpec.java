package unnamed;

/**
 * A semantics role, as Compose's Role numbers them (4 is Tab).
 */
public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
