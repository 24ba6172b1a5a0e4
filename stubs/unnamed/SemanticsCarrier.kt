// Stand-in for Compose's SemanticsModifierNode: a modifier node that contributes semantics (a marker).
package unnamed

interface SemanticsCarrier
