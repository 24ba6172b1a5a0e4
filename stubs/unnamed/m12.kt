// Stand-in for kotlin's Function13 under its obfuscated name.
package unnamed

fun interface m12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
