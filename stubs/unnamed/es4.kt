// Stand-in for an enum FlowCoordinator id 1 maps by ordinal (0 None, 1 Card, 2 Card or Link) under its obfuscated name.
package unnamed

interface es4 {
    val ordinal: Int
}
