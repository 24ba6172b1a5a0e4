// Stand-in for kotlinx-datetime's DateTimeUnit.Companion (the units themselves are TimeUnits' statics).
package unnamed;

public final class UnitsCompanion {
}
