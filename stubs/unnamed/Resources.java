// Stand-in for compose-resources' stringResource under the name part of the code uses (over ch4).
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return ch4.s((zb5) resource, (w22) composer, changed);
    }

    public static String formatStringResource(StringResource resource, Object[] args, Composer composer, int changed) {
        return ch4.t((zb5) resource, args, (w22) composer, changed);
    }
}
