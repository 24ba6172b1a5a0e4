// Stand-in for Compose's platform locale delegate under its obfuscated name: s() is LocaleList.current (the device's locales).
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.Locale;

public final class g44 {
    public static final g44 a = new g44();

    private g44() {
    }

    public x53 s() {
        LocaleList platform = LocaleList.getDefault();
        ArrayList<Locale> locales = new ArrayList<>(platform.size());
        for (int index = 0; index < platform.size(); index++) {
            locales.add(platform.get(index));
        }
        return new x53(locales);
    }
}
