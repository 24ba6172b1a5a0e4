// Stand-in for Compose's PointerEventPass: the three passes each pointer event goes through.
package unnamed

enum class k54 {
    Initial,
    Main,
    Final,
}
