// Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the [focus] interaction.
package unnamed

class InactiveEvent(val focus: ActiveEvent)
