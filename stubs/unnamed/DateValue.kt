// Stand-in name for kotlinx-datetime's LocalDate ([p43]).
package unnamed

typealias DateValue = p43
