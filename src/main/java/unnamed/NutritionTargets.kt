package unnamed

/** Daily targets: energy [kcal] and grams of [protein], [fat] and [carbs] (JSON kcal, protein_g, fat_g, carbs_g). */
data class NutritionTargets(
    @JvmField val kcal: Long,
    @JvmField val protein: Long,
    @JvmField val fat: Long,
    @JvmField val carbs: Long,
) {
    // The same targets under the names the food day view reads them: the energy total and the
    // three parts in the order protein, fat, carbs.
    val total: Long get() = kcal

    val primary: Long get() = protein

    val secondary: Long get() = fat

    val tertiary: Long get() = carbs
}
