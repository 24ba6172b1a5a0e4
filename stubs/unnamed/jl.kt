// Stand-in for Compose's AnimationVector1D under its obfuscated name (see FloatVector).
package unnamed

typealias jl = FloatVector
