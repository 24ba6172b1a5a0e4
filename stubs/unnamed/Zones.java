// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under the name part of the code uses (sk4.c).
package unnamed;

public final class Zones {
    private Zones() {
    }

    public static Object current() {
        return sk4.c();
    }
}
