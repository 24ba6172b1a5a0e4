// Stand-in for Compose foundation's FocusInteraction.Focus: an interaction emitted when a node gains focus.
package unnamed

class ActiveEvent
