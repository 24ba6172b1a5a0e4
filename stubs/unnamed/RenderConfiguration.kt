// Stand-in for Compose's DrawContext state (DrawParams): density, layout direction, canvas and the packed size.
package unnamed

class RenderConfiguration(@JvmField val params: Params) {
    class Params(
        @JvmField var origin: RenderOrigin,
        @JvmField var border: RenderBorder,
        @JvmField var style: RenderStyle,
        @JvmField var timeout: Long,
    )
}
