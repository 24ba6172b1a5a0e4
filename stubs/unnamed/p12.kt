// Stand-in for kotlin's Function16 under its obfuscated name.
package unnamed

fun interface p12 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
