// Stand-in for kotlin's Function18 under its obfuscated name.
package unnamed

fun interface r12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
