// Stand-in for OkHttp's Platform holder (Platform.Companion) as SystemDns touches it to make sure the platform is set up.
package unnamed;

public final class NetworkPlatform {
    public static final NetworkPlatform Companion = new NetworkPlatform();

    private NetworkPlatform() {
    }
}
