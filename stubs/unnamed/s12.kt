// Stand-in for kotlin's Function19 under its obfuscated name.
package unnamed

fun interface s12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
