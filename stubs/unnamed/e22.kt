// Stand-in for kotlin's Function9 under its obfuscated name.
package unnamed

fun interface e22 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
