// Stand-in for kotlin's Function10 under its obfuscated name.
package unnamed

fun interface j12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
