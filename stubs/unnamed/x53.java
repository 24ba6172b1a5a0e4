// Stand-in for Compose's LocaleList: the locales a text is shaped for, in order.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class x53 {
    public final List<Locale> locales;

    public x53(List<Locale> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x53 && ((x53) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(" + locales + ")";
    }
}
