// Stand-in for kotlin's Function14 under its obfuscated name.
package unnamed

fun interface n12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
