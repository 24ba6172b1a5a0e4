package unnamed

/** A food row's nutrient label: [KnownNutrition] with the formatted grams, or [PartsLabelNone] when none are known. */
interface NutritionInfo
