/*
 * Carries an update's progress fraction and release version name as an immutable value whose
 * equality, hash and text all cover both fields.
 */
package unnamed;

/** The update status while checking or downloading: progress 0..1 and the release's version name. */
public final class ProgressInfo implements InstallStatus {
    public final float progress;
    public final String versionName;

    public ProgressInfo(float progress, String versionName) {
        this.progress = progress;
        this.versionName = versionName;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressInfo && ((ProgressInfo) other).progress == progress
                && versionName.equals(((ProgressInfo) other).versionName);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress) * 31 + versionName.hashCode();
    }

    @Override
    public String toString() {
        // For progress 0.5 and version name x, this prints Progress(progress=0.5, versionName=x).
        return "Progress(progress=" + progress + ", versionName=" + versionName + ")";
    }
}
