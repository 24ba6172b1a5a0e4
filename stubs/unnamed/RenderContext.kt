// Stand-in for Compose's DrawContext under the name the decompiled code uses: the first-commit MultiTypeHolder (kind 6) holds the draw parameters (getStyle() canvas, getMaxAge() size).
package unnamed

typealias RenderContext = MultiTypeHolder
