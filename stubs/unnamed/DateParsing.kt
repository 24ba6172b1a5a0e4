// Stand-in for kotlinx-datetime's LocalDate.Companion.parse under another name the decompiled code uses.
package unnamed

typealias DateParsing = CalendarDateCompanion
