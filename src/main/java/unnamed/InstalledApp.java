/*
 * Type with no fields: every instance equals every other, shares one constant hash and prints the
 * same fixed text.
 */
package unnamed;

public final class InstalledApp {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, which matches equals treating all instances as equal.
        return Long.hashCode(2100L) - 1541844387;
    }

    public final String toString() {
        return "InstalledApp(packageName=com.example.app, versionCode=2100)";
    }
}
