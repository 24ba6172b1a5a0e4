// Stand-in for kotlin's Function17 under its obfuscated name.
package unnamed

fun interface q12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
