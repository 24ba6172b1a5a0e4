package unnamed

/** An energy value as text with the quantity its plural form follows. */
interface EnergyText
