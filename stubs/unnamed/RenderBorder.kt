// Stand-in for the layout direction of a draw context (Compose's DrawParams.layoutDirection) under the name the decompiled code uses.
package unnamed

enum class RenderBorder {
    Ltr,
    Rtl,
}
