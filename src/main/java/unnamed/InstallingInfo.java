/*
 * Install status value that carries a version name, with equality, hashing and text all based only
 * on that name.
 */
package unnamed;

public final class InstallingInfo implements InstallStatus {
    public final String versionName;

    public InstallingInfo(String versionName) {
        super();
        this.versionName = versionName;
    }

    @Override
    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallingInfo)) {
            return false;
        } else {
            return MiscUtils.objectsEqual(this.versionName, ((InstallingInfo) other).versionName);
        }
    }

    @Override
    public final int hashCode() {
        // A null versionName makes hashCode throw NullPointerException.
        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return Exceptions.wrapValue("Installing(versionName=", this.versionName, ")");
    }
}
