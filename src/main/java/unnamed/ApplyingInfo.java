package unnamed;

/** The update status: A release ready to install again after its install was cancelled. */
public final class ApplyingInfo implements InstallStatus {
    public final String versionName;

    public ApplyingInfo(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyingInfo && versionName.equals(((ApplyingInfo) other).versionName);
    }

    @Override
    public int hashCode() {
        return versionName.hashCode();
    }

    @Override
    public String toString() {
        return "Applying(versionName=" + versionName + ")";
    }
}
