// Stand-in for protobuf's Android.isOnAndroidDevice(): true when Android's libcore is present.
package unnamed;

public final class uc {
    private uc() {
    }

    public static boolean a() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
