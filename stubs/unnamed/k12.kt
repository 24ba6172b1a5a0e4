// Stand-in for kotlin's Function11 under its obfuscated name.
package unnamed

fun interface k12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
