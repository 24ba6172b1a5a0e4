// Stand-in for kotlin's Function15 under its obfuscated name.
package unnamed

fun interface o12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
