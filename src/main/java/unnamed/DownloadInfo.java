package unnamed;

/** The update status: A downloaded release waiting for the user to allow installing it. */
public final class DownloadInfo implements InstallStatus {
    public final String versionName;

    public DownloadInfo(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadInfo && versionName.equals(((DownloadInfo) other).versionName);
    }

    @Override
    public int hashCode() {
        return versionName.hashCode();
    }

    @Override
    public String toString() {
        return "Download(versionName=" + versionName + ")";
    }
}
