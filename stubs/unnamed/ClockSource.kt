// Stand-in for kotlinx-datetime's Clock under the name the DI scope resolves it by (a Clock too).
package unnamed

interface ClockSource : Clock
