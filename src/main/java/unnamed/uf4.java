package unnamed;

/**
 * Plural category of a count under the app's (Russian) rules.
 */
public final class uf4 {
    private uf4() {
    }

    /**
     * One for 1, 21, 31... (not 11); Few for 2-4, 22-24... (not 12-14); Many otherwise.
     */
    public static PluralCategory v(int count) {
        int lastDigit = Math.abs(count) % 10;
        int lastTwo = Math.abs(count) % 100;
        if (lastDigit == 1 && lastTwo != 11) {
            return PluralCategory.One;
        }
        if (lastDigit >= 2 && lastDigit <= 4 && (lastTwo < 12 || lastTwo > 14)) {
            return PluralCategory.Few;
        }
        return PluralCategory.Many;
    }
}
