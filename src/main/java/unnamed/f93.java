package unnamed;

/**
 * The macronutrients a legend item can stand for; each name ends its dot's test tag.
 */
public enum f93 {
    Protein,
    Fat,
    Carbs
}
