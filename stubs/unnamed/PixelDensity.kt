// Stand-in for Compose's Density under another name the decompiled code uses (see d31).
package unnamed

typealias PixelDensity = d31
