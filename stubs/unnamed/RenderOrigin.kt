// Stand-in for the density of a draw context (Compose's DrawParams.density) under the name the decompiled code uses.
package unnamed

typealias RenderOrigin = Density
