package unnamed

/** The energy shares of protein, fat and carbs. */
object PartMath {
    /** Each nutrient's share (0..1) of the energy the three give together. */
    class Shares(val primary: Float, val secondary: Float, val tertiary: Float)

    /**
     * The shares of protein (4 kcal/g), fat (9 kcal/g) and carbs (4 kcal/g) in [parts]; null when a
     * part is missing or unparsable, or the three give no energy.
     */
    fun shares(parts: MathUtils): Shares? {
        val protein = parts.primary?.let { Parsers.parseDouble(it) } ?: return null
        val fat = parts.secondary?.let { Parsers.parseDouble(it) } ?: return null
        val carbs = parts.tertiary?.let { Parsers.parseDouble(it) } ?: return null
        val energy = protein * 4 + fat * 9 + carbs * 4
        if (energy <= 0.0) return null
        return Shares((protein * 4 / energy).toFloat(), (fat * 9 / energy).toFloat(), (carbs * 4 / energy).toFloat())
    }
}
