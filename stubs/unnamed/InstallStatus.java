// Stand-in for an update install status (InstallingInfo is one): the version being installed.
package unnamed;

public interface InstallStatus {
    String getVersionName();
}
