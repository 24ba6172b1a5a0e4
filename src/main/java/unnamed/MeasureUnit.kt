package unnamed

/** The weight unit reference amounts are shown in. */
enum class MeasureUnit(val gramsPerUnit: Double, val symbol: String) {
    Grams(1.0, "g"),
    Kilograms(1000.0, "kg"),
    Ounces(28.349523125, "oz"),
    Pounds(453.59237, "lb"),
}
