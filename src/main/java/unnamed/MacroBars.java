package unnamed;

/** The food day total's breakdown rows (restarted through ScreenContentLambda variant 5). */
public class MacroBars {
    /** One nutrient's line: its label and share of the day's energy, its grams, and of its target when one is set. */
    public static void MacroShareRow(MacroGroup group, MacroShare share, zb5 label, zb5 gramsOfTarget, w22 composer, int changed) {
        composer.node(xt5.D(hi3.a, "food_total_" + label.key().substring("food_total_".length())));
        bc.g(ch4.s(label, composer, 0) + " " + share.percent + "%", hi3.a, null, null, null, 0, 0, composer, 0, 0);
        String grams = share.target != null ? ch4.t(gramsOfTarget, new Object[]{share.grams, share.target}, composer, 0)
                : ch4.t((zb5) FoodStrings.grams.getValue(), new Object[]{share.grams}, composer, 0);
        bc.g(grams, hi3.a, null, null, null, 0, 0, composer, 0, 0);
        composer.p(true);
    }
}
