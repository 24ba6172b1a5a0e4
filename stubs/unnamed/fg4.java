// Stand-in for kotlin's Reflection.getOrCreateKotlinClass: a class seen as its KClass (dh0).
package unnamed;

public final class fg4 {
    private fg4() {
    }

    public static dh0 a(Class<?> jClass) {
        return new dh0(jClass);
    }
}
